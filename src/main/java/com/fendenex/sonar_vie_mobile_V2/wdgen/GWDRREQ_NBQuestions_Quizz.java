/*
 * Describes a query on the Question table that, for one quiz given by a parameter, groups the
 * questions by label and quiz id and counts the question ids in each group. getCodeSQLOriginal
 * holds the statement as text, and initArbre builds the matching tree of Select, From, Where,
 * GroupBy and Limit clauses. In that tree the COUNT is an Expression that wraps the IDQuestion
 * column. The name getters link the query to the logical name REQ_NBQuestions_Quizz and the raw
 * resource req_nbquestions_quizz.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import com.fendenex.sonar_vie_mobile_V2.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NBQuestions_Quizz extends WDDescRequeteWDR
{
	public String getCodeSQLOriginal()
	{
		// Because Libellé is in the GROUP BY, the result has one row per distinct label within the
		// quiz rather than a single total. For example, a quiz with questions labelled A, A and B
		// yields A with count 2 and B with count 1.
		return "SELECT \r\nCOUNT(Question.IDQuestion) AS Comptage_1,\t\r\nQuestion.Libellé AS "
				+ "Libellé,\t\r\nQuestion.IDQuizz AS IDQuizz\r\nFROM \r\nQuestion\r\nWHERE \r\n"
				+ "Question.IDQuizz = {ParamIDQuizz#0}\r\nGROUP BY \r\nQuestion.Libellé,\t"
				+ "\r\nQuestion.IDQuizz\r\n";
	}

	public String getNomLogique()
	{
		return "REQ_NBQuestions_Quizz";
	}

	public String getNomFichierWDR()
	{
		return "req_nbquestions_quizz";
	}

	public int getIdWDR()
	{
		return R.raw.req_nbquestions_quizz;
	}

	public String getNomFichier(int vIndex)
	{
		// Only index 0, the Question table, is mapped; other indexes return null.
		String vResult = null;
		switch(vIndex)
		{
		case 0:
			vResult = "Question";
			break;
		}
		return vResult;
	}

	public String getAliasFichier(int vIndex)
	{
		String vResult = null;
		switch(vIndex)
		{
		case 0:
			vResult = "Question";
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
		Expression vExpression;
		Rubrique vRubrique;
		vSelect = new Select();
		vSelect.setType(1);
		// The COUNT expression gets the alias Comptage_1 and holds the IDQuestion column as its
		// only element, matching "COUNT(Question.IDQuestion) AS Comptage_1" in the text.
		vExpression = new Expression(31, "COUNT", "COUNT(Question.IDQuestion)");
		vExpression.ajouterOption(EWDOptionRequete.SELECT, "1");
		vRubrique = new Rubrique();
		vRubrique.setNom("Question.IDQuestion");
		vRubrique.setAlias("IDQuestion");
		vRubrique.setNomFichier("Question");
		vRubrique.setAliasFichier("Question");
		vExpression.setAlias("Comptage_1");
		vExpression.ajouterElement(vRubrique);
		vSelect.ajouterElement(vExpression);
		vRubrique = new Rubrique();
		vRubrique.setNom("Libellé");
		vRubrique.setAlias("Libellé");
		vRubrique.setNomFichier("Question");
		vRubrique.setAliasFichier("Question");
		vSelect.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("IDQuizz");
		vRubrique.setAlias("IDQuizz");
		vRubrique.setNomFichier("Question");
		vRubrique.setAliasFichier("Question");
		vSelect.ajouterElement(vRubrique);
		From vFrom;
		Fichier vFichier;
		vFrom = new From();
		vFichier = new Fichier();
		vFichier.setNom("Question");
		vFichier.setAlias("Question");
		vFrom.ajouterElement(vFichier);
		Requete vRequete;
		vRequete = new Requete(1);
		vRequete.ajouterClause(vSelect);
		vRequete.ajouterClause(vFrom);
		Where vWhere;
		Parametre vParametre;
		vWhere = new Where();
		// Opération de comparaison (égalité) :
		vExpression = new Expression(9, "=", "Question.IDQuizz = {ParamIDQuizz}");
		vRubrique = new Rubrique();
		vRubrique.setNom("Question.IDQuizz");
		vRubrique.setAlias("IDQuizz");
		vRubrique.setNomFichier("Question");
		vRubrique.setAliasFichier("Question");
		vExpression.ajouterElement(vRubrique);
		vParametre = new Parametre();
		vParametre.setNom("ParamIDQuizz");
		vExpression.ajouterElement(vParametre);
		vWhere.ajouterElement(vExpression);
		vRequete.ajouterClause(vWhere);
		GroupBy vGroupBy;
		// The grouping columns are Libellé and then IDQuizz, the same two non-aggregated columns
		// as in the Select, as SQL requires for a grouped query that uses COUNT.
		vGroupBy = new GroupBy();
		vRubrique = new Rubrique();
		vRubrique.setNom("Libellé");
		vRubrique.setAlias("Libellé");
		vRubrique.setNomFichier("Question");
		vRubrique.setAliasFichier("Question");
		vGroupBy.ajouterElement(vRubrique);
		vRubrique = new Rubrique();
		vRubrique.setNom("IDQuizz");
		vRubrique.setAlias("IDQuizz");
		vRubrique.setNomFichier("Question");
		vRubrique.setAliasFichier("Question");
		vGroupBy.ajouterElement(vRubrique);
		vRequete.ajouterClause(vGroupBy);
		Limit vLimit;
		vLimit = new Limit();
		// Uses the same zeroed Limit as the other queries; the SQL text has no LIMIT.
		vLimit.setType(0);
		vLimit.setNbEnregs(0);
		vLimit.setOffset(0);
		vRequete.ajouterClause(vLimit);
		return vRequete;
	}
}
