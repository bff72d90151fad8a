// Stand-in for the app's runtime, which cannot be had: ExécuteTraitement.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class WDAPIVM
{
	/** Processing 18: a button's click. */
	public static final int TRT_CLIC = 18;

	public static void executeTraitement(WDObjet nomChamp, int nTraitement)
	{
		WDChamp champ = WDIndirection.get(nomChamp.getString(), 0);
		// ExécuteTraitement in WLangage runs the numbered processing of any element. This stub
		// only runs a button's click, and silently does nothing for any other processing number or
		// element type.
		if (nTraitement == TRT_CLIC && champ instanceof WDBouton)
		{
			((WDBouton) champ).clicSurBoutonGauche();
		}
	}
}
