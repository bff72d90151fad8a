// Stand-in for the app's runtime, which cannot be had: a WLangage class. Each generated class
// declares itself under its WLangage name, so that the name finds its Java class.
package fr.pcsoft.wdjava.core.poo;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDClasse
{
	private static final Map<String, Class<?>> ms_classes = new HashMap<>();
	private static String ms_nomEnCours;
	private static Class<?> ms_classeEnCours;

	/**
	 * Description of one member, filled by getMembreByIndex.
	 */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
	}

	public static Class<?> getClasse(String nomWL)
	{
		return ms_classes.get(nomWL);
	}

	protected static void initDeclarationClasse(String nomWL)
	{
		ms_nomEnCours = nomWL;
		ms_classeEnCours = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
	}

	protected static void finDeclarationClasse()
	{
		ms_classes.put(ms_nomEnCours, ms_classeEnCours);
	}

	protected void initExecConstructeurClasse() {}
	protected void finExecConstructeurClasse() {}
	protected void destructeur() {}

	protected WDObjet getMembreByName(String nomMembre)
	{
		return null;
	}

	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		return false;
	}

	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		return null;
	}

	protected WDPropriete getProprieteByIndex(int nIndex)
	{
		return null;
	}
}
