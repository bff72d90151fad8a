// Stand-in for the app's runtime, which cannot be had: iImprimeEtat.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.etat.WDEtat;

public class WDAPIImpression
{
	public static void iImprimeEtat(WDEtat etat)
	{
		etat.imprimer();
	}
}
