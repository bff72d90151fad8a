// Stand-in for the app's runtime, which cannot be had: what windows, controls, menus and reports
// share: a name, a type, a label, a value, the element that holds them and their own children.
// The runtime draws nothing: the layout and style setters keep nothing.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDChamp extends WDObjet
{
	private String m_strNom = "";
	private int m_nType;
	private String m_strLibelle = "";
	private WDChamp m_parent;
	private final Map<String, WDChamp> m_fils = new LinkedHashMap<>();

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void declarerGlobale(WDObjet[] tabParametres) {}
	public void declarerGlobale(WDObjet[] tabParametres, int nMin, int nMax) {}

	public String getNom()
	{
		return m_strNom;
	}

	public void setNom(String nom)
	{
		m_strNom = nom;
	}

	public void setType(int nType)
	{
		m_nType = nType;
	}

	public String getLibelle()
	{
		return m_strLibelle;
	}

	public void setLibelle(String libelle)
	{
		m_strLibelle = libelle;
	}

	public void setTitre(String titre)
	{
		m_strLibelle = titre;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public void setFenetre(WDChamp fenetre)
	{
		m_parent = fenetre;
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_fils.put(nom, champ);
		champ.m_parent = this;
	}

	public WDChamp getFils(String nom)
	{
		return m_fils.get(nom);
	}

	public List<WDChamp> getFils()
	{
		return new ArrayList<>(m_fils.values());
	}

	public String getNomComplet()
	{
		return m_parent == null ? m_strNom : m_parent.getNomComplet() + "." + m_strNom;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_NOMCOMPLET :
				return new WDObjet(getNomComplet());
			case PROP_TYPE :
				return new WDEntier4(m_nType);
			case PROP_LIBELLE :
			case PROP_TITRE :
				return new WDObjet(m_strLibelle);
			case PROP_VALEURAFFICHEE :
				return new WDObjet(getString());
			default :
				return new WDObjet(getValeur());
		}
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public boolean isTraitementVide(int nTraitement)
	{
		return false;
	}

	public void setEtatParent(WDChamp etat) {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setBulle(String bulle) {}
	public void setNote(String note, String noteAide) {}
	public void setMenuContextuelSysteme() {}
	public void setCurseurSouris(int curseur) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setEtat(int etat) {}
	public void setVisible(boolean visible) {}
	public void setVisibleInitial(boolean visible) {}
	public void setPositionInitiale(int x, int y) {}
	public void setTailleInitiale(int largeur, int hauteur) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setPlan(int plan) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int a, int b, int c, int d, int e) {}
	public void setNumTab(int numTab) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setImage(String image) {}
	public void setImageFond(String image) {}
	public void setImageFond(String image, int mode, int a, int b) {}
	public void setImageFond(String image, int mode, int a, int b, int c) {}
	public void setStyleLibelle(int couleur, Object police, int a, int b, int c) {}
	public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}
}
