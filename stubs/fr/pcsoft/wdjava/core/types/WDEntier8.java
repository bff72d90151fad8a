// Stand-in for the app's runtime, which cannot be had: a WLangage integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
	public WDEntier8()
	{
		this(0);
	}

	public WDEntier8(long valeur)
	{
		super(valeur);
	}
}
