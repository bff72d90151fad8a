// Stand-in for the app's runtime, which cannot be had: an HTML control; its value is the HTML text.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	public void setParamSecurite(boolean a, boolean b) {}
	public void setParamZoom(boolean zoom) {}
}
