/*
 * Describes a fixed query over the EXPRESS_Produits file. initArbre builds it as a Requete tree
 * whose Select clause names thirteen columns one by one, each through its own Rubrique tied to
 * EXPRESS_Produits. The tree also gets a From clause with that single Fichier and a Limit clause.
 * The SQL text returned by getCodeSQLOriginal uses SELECT *, so the explicit column list exists
 * only in the tree. The remaining methods return constant metadata for the stored query: resource
 * id, resource name, logical name, and the file name or alias at index 0.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_prod extends WDDescRequeteWDR{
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
		
		select = new Select();
		select.setType(1);
		
		// The alias equals the column name for every entry, so results are keyed by the source
		// column names.
		rub = new Rubrique();
		rub.setNom("Nom_du_produit");
		rub.setAlias("Nom_du_produit");
		rub.setNomFichier("EXPRESS_Produits");
		rub.setAliasFichier("EXPRESS_Produits");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("DescriptionProduit");
		rub.setAlias("DescriptionProduit");
		rub.setNomFichier("EXPRESS_Produits");
		rub.setAliasFichier("EXPRESS_Produits");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		// Column names that contain spaces or accented letters are passed as plain strings, with
		// no quoting added here.
		rub.setNom("Nom commercial du produit");
		rub.setAlias("Nom commercial du produit");
		rub.setNomFichier("EXPRESS_Produits");
		rub.setAliasFichier("EXPRESS_Produits");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Catégorie");
		rub.setAlias("Catégorie");
		rub.setNomFichier("EXPRESS_Produits");
		rub.setAliasFichier("EXPRESS_Produits");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Type de produit");
		rub.setAlias("Type de produit");
		rub.setNomFichier("EXPRESS_Produits");
		rub.setAliasFichier("EXPRESS_Produits");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Commercialisé");
		rub.setAlias("Commercialisé");
		rub.setNomFichier("EXPRESS_Produits");
		rub.setAliasFichier("EXPRESS_Produits");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Code reporting");
		rub.setAlias("Code reporting");
		rub.setNomFichier("EXPRESS_Produits");
		rub.setAliasFichier("EXPRESS_Produits");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("Famille de produit");
		rub.setAlias("Famille de produit");
		rub.setNomFichier("EXPRESS_Produits");
		rub.setAliasFichier("EXPRESS_Produits");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("CmtSouscrire");
		rub.setAlias("CmtSouscrire");
		rub.setNomFichier("EXPRESS_Produits");
		rub.setAliasFichier("EXPRESS_Produits");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("PublicCible");
		rub.setAlias("PublicCible");
		rub.setNomFichier("EXPRESS_Produits");
		rub.setAliasFichier("EXPRESS_Produits");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("IdProduits");
		rub.setAlias("IdProduits");
		rub.setNomFichier("EXPRESS_Produits");
		rub.setAliasFichier("EXPRESS_Produits");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("AbréviationProduit");
		rub.setAlias("AbréviationProduit");
		rub.setNomFichier("EXPRESS_Produits");
		rub.setAliasFichier("EXPRESS_Produits");
		select.ajouterElement(rub);
		
		rub = new Rubrique();
		rub.setNom("IDTTypeProduit");
		rub.setAlias("IDTTypeProduit");
		rub.setNomFichier("EXPRESS_Produits");
		rub.setAliasFichier("EXPRESS_Produits");
		select.ajouterElement(rub);
		
		from = new From();
		
		Fichier fic = new Fichier();
		fic.setNom("EXPRESS_Produits");
		fic.setAlias("EXPRESS_Produits");
		from.ajouterElement(fic);
		
		// The root receives select and from first, then the Limit built below, which follows the
		// clause order of SQL.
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
		return com.fendenex.sonar_vie_mobile_V2.R.raw.req_prod;
	}

	public String getNomFichierWDR(){
		return "req_prod";
	}

	public String getCodeSQLOriginal(){
		// The text uses CRLF line breaks and tabs, and the tree built by initArbre lists the
		// thirteen columns explicitly instead of *.
		return "SELECT \r\n\t*\r\nFROM \r\n\tEXPRESS_Produits";
	}

	public String getAliasFichier(int id){
		// Index 0 is the only file, so any other index returns null.
		switch (id)
		{
			case 0:
				return "EXPRESS_Produits";
		}
		return null;
	}

	public String getNomFichier(int id){
		switch (id)
		{
			case 0:
				return "EXPRESS_Produits";
		}
		return null;
	}

	public String getNomLogique(){
		// This logical name is distinct from the lowercase resource name returned by
		// getNomFichierWDR.
		return "REQ_prod";
	}

}
