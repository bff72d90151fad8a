// Stand-in for the app's runtime, which cannot be had: a stored query's descriptor, which builds the
// query's tree (clauses, columns, files, parameters). No query engine runs the tree.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomLogique();

	public abstract String getNomFichier(int nIndice);

	public abstract String getAliasFichier(int nIndice);

	public abstract String getCodeSQLOriginal();

	/**
	 * A node of the tree and its elements, in the order they were added.
	 */
	public static class Noeud
	{
		private String m_strNom;
		private String m_strAlias;
		private final List<Noeud> m_elements = new ArrayList<>();

		public void setNom(String nom)
		{
			m_strNom = nom;
		}

		public String getNom()
		{
			return m_strNom;
		}

		public void setAlias(String alias)
		{
			m_strAlias = alias;
		}

		public String getAlias()
		{
			return m_strAlias;
		}

		public void ajouterElement(Noeud element)
		{
			m_elements.add(element);
		}

		public List<Noeud> getElements()
		{
			return m_elements;
		}

		public void setType(int type) {}
	}

	public static class Requete extends Noeud
	{
		public Requete(int type)
		{
		}

		public void ajouterClause(Noeud clause)
		{
			ajouterElement(clause);
		}
	}

	public static class Select extends Noeud {}
	public static class From extends Noeud {}
	public static class Where extends Noeud {}
	public static class GroupBy extends Noeud {}
	public static class Fichier extends Noeud {}
	public static class Parametre extends Noeud {}

	public static class Limit extends Noeud
	{
		public void setNbEnregs(int nb) {}
		public void setOffset(int offset) {}
	}

	public static class Rubrique extends Noeud
	{
		private String m_strNomFichier;

		public void setNomFichier(String nomFichier)
		{
			m_strNomFichier = nomFichier;
		}

		public String getNomFichier()
		{
			return m_strNomFichier;
		}

		public void setAliasFichier(String aliasFichier) {}
	}

	public static class Expression extends Noeud
	{
		public Expression(int nOperation, String operateur, String texte)
		{
			setNom(texte);
		}

		public void ajouterOption(EWDOptionRequete option, String valeur) {}
	}
}
