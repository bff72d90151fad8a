// Stand-in for the app's runtime, which cannot be had: a switch; its value is 1 when on, 0 when off.
package fr.pcsoft.wdjava.ui.champs.interrupteur;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp
{
	public WDInterrupteur()
	{
		setValeur(0);
	}
}
