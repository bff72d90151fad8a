// Stand-in for the app's runtime, which cannot be had: the project, which registers the windows,
// reports and stored queries by name, and knows the activity in front.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projetCourant;
	private static Activity ms_activiteCourante;
	private final Map<String, WDChamp> m_elements = new HashMap<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new HashMap<>();

	protected WDProjet()
	{
		ms_projetCourant = this;
	}

	public static WDProjet getProjetCourant()
	{
		return ms_projetCourant;
	}

	public static Activity getActiviteCourante()
	{
		return ms_activiteCourante;
	}

	public static void setActiviteCourante(Activity activite)
	{
		ms_activiteCourante = activite;
	}

	public abstract void initClasses();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	protected abstract void declarerRessources();

	public abstract void trtInitProjet();

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		m_elements.put(nom, fenetre);
	}

	protected void ajouterEtat(String nom, WDEtat etat)
	{
		etat.setNom(nom);
		m_elements.put(nom, etat);
	}

	public WDChamp getElement(String nom)
	{
		return m_elements.get(nom);
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_requetes.put(requete.getNomLogique(), requete);
	}

	public WDDescRequeteWDR getRequeteWDR(String nomLogique)
	{
		return m_requetes.get(nomLogique);
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b) {}
	protected void ajouterCollectionProcedures(WDCollProcAndroid collection) {}
	protected void setPaletteCouleurGabarit(int[] couleurs) {}
	protected void ajouterFichierAssocie(String nom, int idRessource, String destination) {}

	/**
	 * Numbered dialogues that the project does not describe: nothing is shown.
	 */
	public WDObjet afficherDialogue(int nNumDialogue, WDCallback callback, String... args)
	{
		return null;
	}

	public WDObjet afficherSaisie(int nNumSaisie, WDObjet initialisation, String... args)
	{
		// Saisie in WLangage shows a question and lets the user type an answer. This stub shows
		// nothing, ignores the initial value and the extra texts, and returns null.
		return null;
	}
}
