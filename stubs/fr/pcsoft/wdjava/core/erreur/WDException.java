// Stand-in for the app's runtime, which cannot be had: a WLangage runtime error.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
	public WDException(String message)
	{
		super(message);
	}
}
