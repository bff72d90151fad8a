// Stand-in for the app's runtime, which cannot be had: options of a query expression.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	SELECT
}
