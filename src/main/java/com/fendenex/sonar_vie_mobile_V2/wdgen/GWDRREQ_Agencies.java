/*
 * Describes a parameterized query over the TheAgencies$ table that returns eleven columns of the
 * agency rows whose ordre equals a supplied value. getCodeSQLOriginal gives the statement as SQL
 * text, while initArbre rebuilds the same statement as a tree of Select, From, Where and Limit
 * clause objects. The name getters and the index-based lookups tie this description to the logical
 * name REQ_Agencies and to the packaged raw resource req_agencies. The column list, table name and
 * parameter name appear in both the text and the tree, so a change to one has to be repeated in
 * the other to keep them matching.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import com.fendenex.sonar_vie_mobile_V2.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Agencies extends WDDescRequeteWDR
{
	public String getCodeSQLOriginal()
	{
		// The {Paramordre#0} placeholder marks where the caller's value is bound; the same name,
		// Paramordre, is attached as a Parametre in the Where clause that initArbre builds.
		return " SELECT  \"TheAgencies$\".ordre AS ordre,\t \"TheAgencies$\".Libellé AS Libellé,\t "
				+ "\"TheAgencies$\".Adresse1 AS Adresse1,\t \"TheAgencies$\".Adresse2 AS Adresse2,\t "
				+ "\"TheAgencies$\".Pays AS Pays,\t \"TheAgencies$\".Tel AS Tel,\t \"TheAgencies$\"."
				+ "Fax AS Fax,\t \"TheAgencies$\".Email AS Email,\t \"TheAgencies$\".Latitude AS Latitude,\t "
				+ "\"TheAgencies$\".Longitude AS Longitude,\t \"TheAgencies$\".Telephone AS Telephone  FROM  "
				+ "\"TheAgencies$\"  WHERE   \"TheAgencies$\".ordre = {Paramordre#0}";
	}

	public String getNomLogique()
	{
		return "REQ_Agencies";
	}

	public String getNomFichierWDR()
	{
		return "req_agencies";
	}

	public int getIdWDR()
	{
		// Resolves through the Android generated R class to the raw resource packaged under the
		// name that getNomFichierWDR returns.
		return R.raw.req_agencies;
	}

	public String getNomFichier(int vIndex)
	{
		// Only index 0 is mapped because the query reads a single table; any other index falls
		// through the switch and returns null.
		String vResult = null;
		switch(vIndex)
		{
		case 0:
			vResult = "TheAgencies$";
			break;
		}
		return vResult;
	}

	public String getAliasFichier(int vIndex)
	{
		// Mirrors getNomFichier: the alias equals the table name, and only index 0 yields a value,
		// with null for every other index.
		String vResult = null;
		switch(vIndex)
		{
		case 0:
			vResult = "TheAgencies$";
			break;
		}
		return vResult;
	}

	/**
	 * Construction de l'arbre de la requête.<br>
	 * 
	 * @return La requête (de type {@link Requete})
	 * @throws WDInvalidSQLException pb de SQL invalide.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select vSelect;
		Rubrique vRubrique;
		// Each Rubrique below is one selected column, given the same name and alias and bound to
		// TheAgencies$. They are added in the same order as the column list in the SQL text.
		vSelect = new Select();
		vSelect.setType(1);
		vRubrique = new Rubrique();
		vRubrique.setNom("ordre");
		vRubrique.setAlias("ordre");
		vRubrique.setNomFichier("TheAgencies$");
		vRubrique.setAliasFichier("TheAgencies$");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("Libellé");
		vRubrique.setAlias("Libellé");
		vRubrique.setNomFichier("TheAgencies$");
		vRubrique.setAliasFichier("TheAgencies$");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("Adresse1");
		vRubrique.setAlias("Adresse1");
		vRubrique.setNomFichier("TheAgencies$");
		vRubrique.setAliasFichier("TheAgencies$");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("Adresse2");
		vRubrique.setAlias("Adresse2");
		vRubrique.setNomFichier("TheAgencies$");
		vRubrique.setAliasFichier("TheAgencies$");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("Pays");
		vRubrique.setAlias("Pays");
		vRubrique.setNomFichier("TheAgencies$");
		vRubrique.setAliasFichier("TheAgencies$");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("Tel");
		vRubrique.setAlias("Tel");
		vRubrique.setNomFichier("TheAgencies$");
		vRubrique.setAliasFichier("TheAgencies$");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("Fax");
		vRubrique.setAlias("Fax");
		vRubrique.setNomFichier("TheAgencies$");
		vRubrique.setAliasFichier("TheAgencies$");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("Email");
		vRubrique.setAlias("Email");
		vRubrique.setNomFichier("TheAgencies$");
		vRubrique.setAliasFichier("TheAgencies$");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("Latitude");
		vRubrique.setAlias("Latitude");
		vRubrique.setNomFichier("TheAgencies$");
		vRubrique.setAliasFichier("TheAgencies$");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("Longitude");
		vRubrique.setAlias("Longitude");
		vRubrique.setNomFichier("TheAgencies$");
		vRubrique.setAliasFichier("TheAgencies$");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("Telephone");
		vRubrique.setAlias("Telephone");
		vRubrique.setNomFichier("TheAgencies$");
		vRubrique.setAliasFichier("TheAgencies$");
		vSelect.ajouterElement(vRubrique);
		From vFrom;
		Fichier vFichier;
		vFrom = new From();
		vFichier = new Fichier();
		vFichier.setNom("TheAgencies$");
		vFichier.setAlias("TheAgencies$");
		vFrom.ajouterElement(vFichier);
		Requete vRequete;
		// Clauses are appended in SQL order: Select, From, then Where and Limit.
		vRequete = new Requete(1);
		vRequete.ajouterClause(vSelect);
		vRequete.ajouterClause(vFrom);
		Where vWhere;
		Expression vExpression;
		Rubrique vRubrique2;
		vWhere = new Where();
		// Opération de comparaison (égalité) :
		vExpression = new Expression(9, "=", "\"TheAgencies$\".ordre = {Paramordre}");
		vRubrique2 = new Rubrique();
		// Unlike the selected columns, the compared column is named with its table prefix, while
		// its alias stays the bare column name.
		vRubrique2.setNom("TheAgencies$.ordre");
		vRubrique2.setAlias("ordre");
		vRubrique2.setNomFichier("TheAgencies$");
		vRubrique2.setAliasFichier("TheAgencies$");
		vExpression.ajouterElement(vRubrique2);
		Parametre vParametre;
		vParametre = new Parametre();
		vParametre.setNom("Paramordre");
		// The column is added before the parameter, matching the left and right operands of "ordre
		// = {Paramordre}".
		vExpression.ajouterElement(vParametre);
		vWhere.ajouterElement(vExpression);
		vRequete.ajouterClause(vWhere);
		Limit vLimit;
		vLimit = new Limit();
		// Type, row count and offset are all set to 0, the same values used for the Limit in the
		// other queries; the SQL text has no LIMIT clause.
		vLimit.setType(0);
		vLimit.setNbEnregs(0);
		vLimit.setOffset(0);
		vRequete.ajouterClause(vLimit);
		return vRequete;
	}
}
