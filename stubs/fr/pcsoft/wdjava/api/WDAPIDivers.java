// Stand-in for the app's runtime, which cannot be had: EnumèreChamp.
package fr.pcsoft.wdjava.api;

import java.util.List;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers
{
	/**
	 * Full name of the nIndice-th child (from 1) of the named element, "" past the last.
	 */
	public static String enumereChamp(WDObjet nomComplet, int nIndice)
	{
		List<WDChamp> fils = WDIndirection.get(nomComplet.getString(), 0).getFils();
		return nIndice >= 1 && nIndice <= fils.size() ? fils.get(nIndice - 1).getNomComplet() : "";
	}
}
