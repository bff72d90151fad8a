// Stand-in for the app's runtime, which cannot be had: a stored query that does not match the data files.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message, boolean bErreurSQL)
	{
		super(message);
	}
}
