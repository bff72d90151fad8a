// Stand-in for the app's runtime, which cannot be had: finds an element by its full name ("FEN_X.CHAMP").
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDIndirection
{
	public static WDChamp get(String nomComplet, int options)
	{
		String[] noms = nomComplet.split("\\.");
		WDChamp champ = WDProjet.getProjetCourant().getElement(noms[0]);
		for (int i = 1; champ != null && i < noms.length; i++)
		{
			champ = champ.getFils(noms[i]);
		}
		if (champ == null)
		{
			throw new WDException("L'élément " + nomComplet + " est inconnu.");
		}
		return champ;
	}
}
