// Stand-in for the app's runtime, which cannot be had: a window's action bar, which draws nothing here.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public void setParamBoutonGauche(boolean visible, int type, String image, String bulle) {}
	public void setParamBoutonDroit(boolean visible, int type, String image, String bulle) {}
	public void setStyleActionBar(int couleur, int couleurTexte, boolean b) {}
	public void setStyleBarreNavigation(int couleur, int couleurTexte) {}
}
