// Stand-in for the app's runtime, which cannot be had: a block of a report, holding its fields.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBlocEtat extends WDChamp
{
	public void initialiserSousObjets() {}
}
