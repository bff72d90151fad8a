/*
 * Describes the query FEN_Produits_1$Requête in two forms that list the same 13 columns of
 * EXPRESS_Produits in the same order. initArbre builds the query as a tree of SELECT, FROM and
 * LIMIT clauses, and getCodeSQLOriginal returns it as SQL text. getNomFichier and getAliasFichier
 * report the single source file at index 0.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRFEN_Produits_1SRequete extends WDDescRequeteWDR
{
 /**
  * Builds a fresh tree on each call; every clause object is local, so nothing is shared between
  * calls.
  */
 public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
 {
  WDDescRequeteWDR.Select SELECT = new WDDescRequeteWDR.Select();
	 SELECT.setType(1);
	 // Each Rubrique holds the column name, its alias, the file name and the file alias. The
	 // RUBRIQUE variable is reassigned only after the previous column has been added, and the
	 // order of the ajouterElement calls is the column order.
	 WDDescRequeteWDR.Rubrique RUBRIQUE = new WDDescRequeteWDR.Rubrique();
	 RUBRIQUE.setNom("Nom_du_produit");
	 RUBRIQUE.setAlias("Nom_du_produit");
	 RUBRIQUE.setNomFichier("EXPRESS_Produits");
	 RUBRIQUE.setAliasFichier("EXPRESS_Produits");
	 SELECT.ajouterElement(RUBRIQUE);
	 RUBRIQUE = new WDDescRequeteWDR.Rubrique();
	 RUBRIQUE.setNom("DescriptionProduit");
	 RUBRIQUE.setAlias("DescriptionProduit");
	 RUBRIQUE.setNomFichier("EXPRESS_Produits");
	 RUBRIQUE.setAliasFichier("EXPRESS_Produits");
	 SELECT.ajouterElement(RUBRIQUE);
	 RUBRIQUE = new WDDescRequeteWDR.Rubrique();
	 // Column names with spaces keep them in setNom and get an underscore alias, so Nom commercial
	 // du produit is exposed as Nom_commercial_du_produit; the SQL text quotes these names.
	 RUBRIQUE.setNom("Nom commercial du produit");
	 RUBRIQUE.setAlias("Nom_commercial_du_produit");
	 RUBRIQUE.setNomFichier("EXPRESS_Produits");
	 RUBRIQUE.setAliasFichier("EXPRESS_Produits");
	 SELECT.ajouterElement(RUBRIQUE);
	 RUBRIQUE = new WDDescRequeteWDR.Rubrique();
	 RUBRIQUE.setNom("Catégorie");
	 RUBRIQUE.setAlias("Catégorie");
	 RUBRIQUE.setNomFichier("EXPRESS_Produits");
	 RUBRIQUE.setAliasFichier("EXPRESS_Produits");
	 SELECT.ajouterElement(RUBRIQUE);
	 RUBRIQUE = new WDDescRequeteWDR.Rubrique();
	 RUBRIQUE.setNom("Type de produit");
	 RUBRIQUE.setAlias("Type_de_produit");
	 RUBRIQUE.setNomFichier("EXPRESS_Produits");
	 RUBRIQUE.setAliasFichier("EXPRESS_Produits");
	 SELECT.ajouterElement(RUBRIQUE);
	 RUBRIQUE = new WDDescRequeteWDR.Rubrique();
	 // Accented names such as Commercialisé keep the same spelling as their alias, unlike the
	 // names with spaces.
	 RUBRIQUE.setNom("Commercialisé");
	 RUBRIQUE.setAlias("Commercialisé");
	 RUBRIQUE.setNomFichier("EXPRESS_Produits");
	 RUBRIQUE.setAliasFichier("EXPRESS_Produits");
	 SELECT.ajouterElement(RUBRIQUE);
	 RUBRIQUE = new WDDescRequeteWDR.Rubrique();
	 RUBRIQUE.setNom("Code reporting");
	 RUBRIQUE.setAlias("Code_reporting");
	 RUBRIQUE.setNomFichier("EXPRESS_Produits");
	 RUBRIQUE.setAliasFichier("EXPRESS_Produits");
	 SELECT.ajouterElement(RUBRIQUE);
	 RUBRIQUE = new WDDescRequeteWDR.Rubrique();
	 RUBRIQUE.setNom("Famille de produit");
	 RUBRIQUE.setAlias("Famille_de_produit");
	 RUBRIQUE.setNomFichier("EXPRESS_Produits");
	 RUBRIQUE.setAliasFichier("EXPRESS_Produits");
	 SELECT.ajouterElement(RUBRIQUE);
	 RUBRIQUE = new WDDescRequeteWDR.Rubrique();
	 RUBRIQUE.setNom("CmtSouscrire");
	 RUBRIQUE.setAlias("CmtSouscrire");
	 RUBRIQUE.setNomFichier("EXPRESS_Produits");
	 RUBRIQUE.setAliasFichier("EXPRESS_Produits");
	 SELECT.ajouterElement(RUBRIQUE);
	 RUBRIQUE = new WDDescRequeteWDR.Rubrique();
	 RUBRIQUE.setNom("PublicCible");
	 RUBRIQUE.setAlias("PublicCible");
	 RUBRIQUE.setNomFichier("EXPRESS_Produits");
	 RUBRIQUE.setAliasFichier("EXPRESS_Produits");
	 SELECT.ajouterElement(RUBRIQUE);
	 RUBRIQUE = new WDDescRequeteWDR.Rubrique();
	 RUBRIQUE.setNom("IdProduits");
	 RUBRIQUE.setAlias("IdProduits");
	 RUBRIQUE.setNomFichier("EXPRESS_Produits");
	 RUBRIQUE.setAliasFichier("EXPRESS_Produits");
	 SELECT.ajouterElement(RUBRIQUE);
	 RUBRIQUE = new WDDescRequeteWDR.Rubrique();
	 RUBRIQUE.setNom("AbréviationProduit");
	 RUBRIQUE.setAlias("AbréviationProduit");
	 RUBRIQUE.setNomFichier("EXPRESS_Produits");
	 RUBRIQUE.setAliasFichier("EXPRESS_Produits");
	 SELECT.ajouterElement(RUBRIQUE);
	 RUBRIQUE = new WDDescRequeteWDR.Rubrique();
	 RUBRIQUE.setNom("IDTTypeProduit");
	 RUBRIQUE.setAlias("IDTTypeProduit");
	 RUBRIQUE.setNomFichier("EXPRESS_Produits");
	 RUBRIQUE.setAliasFichier("EXPRESS_Produits");
	 SELECT.ajouterElement(RUBRIQUE);
	 // FROM holds one Fichier whose alias equals its name, the same name that every Rubrique
	 // points to through setNomFichier and setAliasFichier.
	 WDDescRequeteWDR.From FROM = new WDDescRequeteWDR.From();
	 WDDescRequeteWDR.Fichier FICHIER = new WDDescRequeteWDR.Fichier();
	 FICHIER.setNom("EXPRESS_Produits");
	 FICHIER.setAlias("EXPRESS_Produits");
	 FROM.ajouterElement(FICHIER);
	 // Clauses are attached in the order SELECT, FROM, then LIMIT.
	 WDDescRequeteWDR.Requete REQUETE = new WDDescRequeteWDR.Requete(1);
	 REQUETE.ajouterClause(SELECT);
	 REQUETE.ajouterClause(FROM);
	 // All three Limit settings are zero here, and the text returned by getCodeSQLOriginal has no
	 // LIMIT clause.
	 WDDescRequeteWDR.Limit LIMIT = new WDDescRequeteWDR.Limit();
	 LIMIT.setType(0);
	 LIMIT.setNbEnregs(0);
	 LIMIT.setOffset(0);
	 REQUETE.ajouterClause(LIMIT);
  return REQUETE;
 }
 public String getNomLogique()
 {
  return "FEN_Produits_1$Requête";
 }
 /**
  * Only index 0 maps to a file; any other index, negative ones included, gives null, matching the
  * single Fichier in the FROM clause.
  */
 public String getNomFichier(int nIndice)
 {
  switch (nIndice) {
   case 0:
    return "EXPRESS_Produits";
   default:
    return null;
  }
 }
 /**
  * Follows the same index rule as getNomFichier, and the alias is the file name itself.
  */
 public String getAliasFichier(int nIndice)
 {
  switch (nIndice) {
   case 0:
    return "EXPRESS_Produits";
   default:
    return null;
  }
 }
 /**
  * Lists the same 13 columns and aliases as initArbre, in the same order; names with spaces are
  * double-quoted, and columns are separated by a comma followed by a tab.
  */
 public String getCodeSQLOriginal()
 {
  return " SELECT  EXPRESS_Produits.Nom_du_produit AS Nom_du_produit,	 EXPRESS_Produits.DescriptionProduit AS DescriptionProduit,	 EXPRESS_Produits.\"Nom commercial du produit\" AS Nom_commercial_du_produit,	 EXPRESS_Produits.Catégorie AS Catégorie,	 EXPRESS_Produits.\"Type de produit\" AS Type_de_produit,	 EXPRESS_Produits.Commercialisé AS Commercialisé,	 EXPRESS_Produits.\"Code reporting\" AS Code_reporting,	 EXPRESS_Produits.\"Famille de produit\" AS Famille_de_produit,	 EXPRESS_Produits.CmtSouscrire AS CmtSouscrire,	 EXPRESS_Produits.PublicCible AS PublicCible,	 EXPRESS_Produits.IdProduits AS IdProduits,	 EXPRESS_Produits.AbréviationProduit AS AbréviationProduit,	 EXPRESS_Produits.IDTTypeProduit AS IDTTypeProduit  FROM  EXPRESS_Produits";
 }
}
