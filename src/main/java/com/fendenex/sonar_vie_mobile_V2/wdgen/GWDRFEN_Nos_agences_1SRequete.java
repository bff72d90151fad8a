/*
 * Describes the query FEN_Nos_agences_1$Requête over the Agences file: its SQL text selects eleven
 * columns, but initArbre builds no tree and throws WDInvalidSQLException about the
 * IDEXPRESS_Agences field.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRFEN_Nos_agences_1SRequete extends WDDescRequeteWDR
{
 public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
 {
  throw new WDInvalidSQLException("Rubrique IDEXPRESS_Agences inconnue dans le fichier Agences. Vérifiez que la requête est en phase avec la description des fichiers.",true);
 }
 public String getNomLogique()
 {
  return "FEN_Nos_agences_1$Requête";
 }
 /**
  * Returns null for every index, and so does getAliasFichier, so no file name or alias can be
  * obtained from this description.
  */
 public String getNomFichier(int nIndice)
 {
  return null;
 }
 public String getAliasFichier(int nIndice)
 {
  return null;
 }
 public String getCodeSQLOriginal()
 {
  return " SELECT  Agences.IDEXPRESS_Agences AS IDEXPRESS_Agences,	 Agences.Libellé AS Libellé,	 Agences.Adresse1 AS Adresse1,	 Agences.Adresse2 AS Adresse2,	 Agences.Pays AS Pays,	 Agences.Tel AS Tel,	 Agences.Fax AS Fax,	 Agences.Email AS Email,	 Agences.Latitude AS Latitude,	 Agences.Longitude AS Longitude,	 Agences.Telephone AS Telephone  FROM  Agences";
 }
}
