/*
 * Describes a fixed query that reads eleven columns of the NosAgences file, each returned under
 * its own name. initArbre builds the query as a tree: a Select clause holding one Rubrique per
 * column, a From clause holding the single Fichier, and a Limit clause, all attached to one
 * Requete root. The other methods return constant metadata: the raw resource id and name of the
 * stored query, its SQL text, its logical name, and the file name or alias for table index 0.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SansNom_SONAR_Vie_Mobile1 extends WDDescRequeteWDR{
/**
 * Construction de l'arbre de la requete WD.
 */
  public Requete initArbre()
  	throws WDInvalidSQLException
  {
		Requete racine;
		Select select;
		Rubrique rub;
		From from;
		Limit limit;
		
		// Each column below gets a fresh Rubrique whose alias equals the column name and whose
		// file name and file alias are both NosAgences, so results keep the source column names.
		select = new Select();
		select.setType(1);
		
		rub = new Rubrique();
		rub.setNom("IDEXPRESS_Agences");
		rub.setAlias("IDEXPRESS_Agences");
		rub.setNomFichier("NosAgences");
		rub.setAliasFichier("NosAgences");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Libellé");
		rub.setAlias("Libellé");
		rub.setNomFichier("NosAgences");
		rub.setAliasFichier("NosAgences");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Adresse1");
		rub.setAlias("Adresse1");
		rub.setNomFichier("NosAgences");
		rub.setAliasFichier("NosAgences");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Adresse2");
		rub.setAlias("Adresse2");
		rub.setNomFichier("NosAgences");
		rub.setAliasFichier("NosAgences");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Pays");
		rub.setAlias("Pays");
		rub.setNomFichier("NosAgences");
		rub.setAliasFichier("NosAgences");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Tel");
		rub.setAlias("Tel");
		rub.setNomFichier("NosAgences");
		rub.setAliasFichier("NosAgences");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Fax");
		rub.setAlias("Fax");
		rub.setNomFichier("NosAgences");
		rub.setAliasFichier("NosAgences");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Email");
		rub.setAlias("Email");
		rub.setNomFichier("NosAgences");
		rub.setAliasFichier("NosAgences");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Latitude");
		rub.setAlias("Latitude");
		rub.setNomFichier("NosAgences");
		rub.setAliasFichier("NosAgences");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Longitude");
		rub.setAlias("Longitude");
		rub.setNomFichier("NosAgences");
		rub.setAliasFichier("NosAgences");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Telephone");
		rub.setAlias("Telephone");
		rub.setNomFichier("NosAgences");
		rub.setAliasFichier("NosAgences");
		select.ajouterElement(rub);
		
		// The From clause lists only NosAgences, the one file that every selected column names.
		from = new From();
		
		Fichier fic = new Fichier();
		fic.setNom("NosAgences");
		fic.setAlias("NosAgences");
		from.ajouterElement(fic);
		
		// Clauses are attached in the order select, from, limit, the same order in which they
		// appear in SQL text.
		racine = new Requete(1);
		racine.ajouterClause(select);
		racine.ajouterClause(from);
		
		limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		racine.ajouterClause(limit);
		
		return racine;
	}

	public int getIdWDR(){
		return com.fendenex.sonar_vie_mobile_V2.R.raw.req_sansnom_sonar_vie_mobile1;
	}

	public String getNomFichierWDR(){
		return "req_sansnom_sonar_vie_mobile1";
	}

	public String getCodeSQLOriginal(){
		// Lists the same eleven columns in the same order as the Select clause, each with an AS
		// alias matching its name.
		return " SELECT  NosAgences.IDEXPRESS_Agences AS IDEXPRESS_Agences,\t NosAgences.Libellé AS Libellé,\t NosAgences.Adresse1 AS Adresse1,\t NosAgences.Adresse2 AS Adresse2,\t NosAgences.Pays AS Pays,\t NosAgences.Tel AS Tel,\t NosAgences.Fax AS Fax,\t NosAgences.Email AS Email,\t NosAgences.Latitude AS Latitude,\t NosAgences.Longitude AS Longitude,\t NosAgences.Telephone AS Telephone  FROM  NosAgences";
	}

	public String getAliasFichier(int id){
		// Only index 0 is known because the query reads a single file, so any other index falls
		// through to null.
		switch (id)
		{
			case 0:
				return "NosAgences";
		}
		return null;
	}

	public String getNomFichier(int id){
		switch (id)
		{
			case 0:
				return "NosAgences";
		}
		return null;
	}

	public String getNomLogique(){
		return "REQ_SansNom_SONAR_Vie_Mobile1";
	}

}
