// Stand-in for the app's runtime, which cannot be had: the web services the project declares,
// each with the path of its description. No call is made to them.
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;

public class WDWSManager
{
	private static final Map<String, String> ms_webServices = new HashMap<>();

	public static void declarerWebService(String nom, String description)
	{
		ms_webServices.put(nom, description);
	}

	public static String getDescription(String nom)
	{
		return ms_webServices.get(nom);
	}
}
