// Stand-in for the app's runtime, which cannot be had: a WLangage value (text or number).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDObjet
{
	private Object m_valeur = "";

	public WDObjet()
	{
	}

	public WDObjet(Object valeur)
	{
		setValeur(valeur);
	}

	public void setValeur(Object valeur)
	{
		m_valeur = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
	}

	public Object getValeur()
	{
		return m_valeur;
	}

	public String getString()
	{
		return String.valueOf(getValeur());
	}

	public int getInt()
	{
		return (int) getDouble(getValeur());
	}

	/**
	 * WLangage "=": numbers compare by value as soon as one side is a number, texts as texts.
	 */
	public boolean opEgal(Object autre, int options)
	{
		Object valeur = autre instanceof WDObjet ? ((WDObjet) autre).getValeur() : autre;
		if (valeur instanceof Number || getValeur() instanceof Number)
		{
			return getDouble(getValeur()) == getDouble(valeur);
		}
		return getString().equals(String.valueOf(valeur));
	}

	/**
	 * WLangage "+" on a text: concatenation.
	 */
	public WDObjet opPlus(Object autre)
	{
		return new WDObjet(getString() + (autre instanceof WDObjet ? ((WDObjet) autre).getString() : String.valueOf(autre)));
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDException("La propriété " + propriete + " n'est pas disponible sur ce type.");
	}

	private static double getDouble(Object valeur)
	{
		if (valeur instanceof Number)
		{
			return ((Number) valeur).doubleValue();
		}
		if (valeur instanceof Boolean)
		{
			return (Boolean) valeur ? 1 : 0;
		}
		String texte = String.valueOf(valeur).trim();
		try
		{
			return texte.isEmpty() ? 0 : Double.parseDouble(texte.replace(',', '.'));
		}
		catch (NumberFormatException e)
		{
			return Double.NaN;
		}
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
