// Stand-in for the app's runtime, which cannot be had: a window. Its activity opens it (controls
// created, globals declared, then initialised) and closes it; the project's accessors check that
// it is open.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public abstract class WDFenetre extends WDChamp
{
	private boolean m_bOuverte;
	private WDMenuPrincipal m_menuPrincipal;

	protected abstract void creerChamps();

	@Override
	public abstract void initialiserObjet();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public void ouvrir()
	{
		if (!m_bOuverte)
		{
			creerChamps();
			declarerGlobale(null);
			initialiserObjet();
			m_bOuverte = true;
		}
	}

	public void fermer()
	{
		m_bOuverte = false;
	}

	public void checkOuverture()
	{
		if (!m_bOuverte)
		{
			throw new WDException("La fenêtre " + getNom() + " n'est pas ouverte.");
		}
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return m_menuPrincipal;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		m_menuPrincipal = menu;
	}

	public void ajouterActionBar(WDActionBar actionBar) {}
	public void initExecProcLocale(String nomProcedure) {}
	public void finExecProcLocale() {}

	public Object creerPolice_GEN(String police, double taille, int style)
	{
		return null;
	}

	public void setPositionFenetre(int position) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}

	public boolean isMaximisee() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isAvecBarreDeTitre() { return false; }
	public String getNomGabarit() { return ""; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isGabaritSombre() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
}
