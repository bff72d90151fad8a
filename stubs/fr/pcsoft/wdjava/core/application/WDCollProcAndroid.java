// Stand-in for the app's runtime, which cannot be had: a collection of global procedures, declared
// at start and terminated at the end.
package fr.pcsoft.wdjava.core.application;

import java.util.HashSet;
import java.util.Set;

public abstract class WDCollProcAndroid
{
	private static final Set<String> ms_collectionsDeclarees = new HashSet<>();
	private static WDCollProcAndroid ms_collectionEnCours;

	protected abstract String getNomCollection();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public static boolean isDeclaree(String nomCollection)
	{
		return ms_collectionsDeclarees.contains(nomCollection);
	}

	protected void initDeclarationCollection()
	{
		ms_collectionEnCours = this;
	}

	protected static void finDeclarationCollection()
	{
		ms_collectionsDeclarees.add(ms_collectionEnCours.getNomCollection());
		ms_collectionEnCours = null;
	}

	protected void initTerminaisonCollection()
	{
		ms_collectionEnCours = this;
	}

	protected static void finTerminaisonCollection()
	{
		ms_collectionsDeclarees.remove(ms_collectionEnCours.getNomCollection());
		ms_collectionEnCours = null;
	}
}
