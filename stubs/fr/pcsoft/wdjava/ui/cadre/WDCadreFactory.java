// Stand-in for the app's runtime, which cannot be had: control frames, which draw nothing here.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurBord, int couleurFond, double rx, double ry, int a, int b)
	{
		return null;
	}
}
