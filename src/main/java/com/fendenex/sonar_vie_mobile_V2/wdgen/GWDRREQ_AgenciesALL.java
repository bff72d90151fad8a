/*
 * Describes an unfiltered query that reads all rows of the TheAgencies$ table, with the same
 * eleven columns in the same order as REQ_Agencies. The SQL text from getCodeSQLOriginal and the
 * clause tree from initArbre express that statement twice and must be kept in step. Because there
 * is no WHERE and no parameter to bind, the tree holds only Select, From and Limit clauses. The
 * logical name REQ_AgenciesALL and the raw resource req_agenciesall identify it apart from the
 * filtered variant.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import com.fendenex.sonar_vie_mobile_V2.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_AgenciesALL extends WDDescRequeteWDR
{
	public String getCodeSQLOriginal()
	{
		// With no WHERE clause and no placeholder, no parameter has to be supplied before
		// execution, and every row of the table is returned.
		return " SELECT  \"TheAgencies$\".ordre AS ordre,\t \"TheAgencies$\".Libellé AS Libellé,\t "
				+ "\"TheAgencies$\".Adresse1 AS Adresse1,\t \"TheAgencies$\".Adresse2 AS Adresse2,\t "
				+ "\"TheAgencies$\".Pays AS Pays,\t \"TheAgencies$\".Tel AS Tel,\t \"TheAgencies$\".Fax "
				+ "AS Fax,\t \"TheAgencies$\".Email AS Email,\t \"TheAgencies$\".Latitude AS Latitude,\t "
				+ "\"TheAgencies$\".Longitude AS Longitude,\t \"TheAgencies$\".Telephone AS Telephone  "
				+ "FROM  \"TheAgencies$\"";
	}

	public String getNomLogique()
	{
		return "REQ_AgenciesALL";
	}

	public String getNomFichierWDR()
	{
		return "req_agenciesall";
	}

	public int getIdWDR()
	{
		// Returns the Android raw resource id whose name matches the one that getNomFichierWDR
		// returns.
		return R.raw.req_agenciesall;
	}

	public String getNomFichier(int vIndex)
	{
		// A single table is read, so index 0 is the only mapped value and every other index
		// returns null.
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
		// Uses the same single-entry mapping as getNomFichier, with the alias identical to the
		// table name.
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
		// Columns are added in the order of the SQL text, each with an alias equal to its name and
		// tied to TheAgencies$.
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
		// Only Select, From and Limit are appended. Compared with REQ_Agencies, the Where clause
		// is the one part left out, which is why this query returns every row.
		vRequete = new Requete(1);
		vRequete.ajouterClause(vSelect);
		vRequete.ajouterClause(vFrom);
		Limit vLimit;
		vLimit = new Limit();
		// Uses the same zeroed Limit settings as the other queries; the SQL text itself carries no
		// LIMIT.
		vLimit.setType(0);
		vLimit.setNbEnregs(0);
		vLimit.setOffset(0);
		vRequete.ajouterClause(vLimit);
		return vRequete;
	}
}
