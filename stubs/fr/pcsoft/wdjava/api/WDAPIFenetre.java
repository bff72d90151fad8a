// Stand-in for the app's runtime, which cannot be had: opening a window starts its activity.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void ouvreFille(WDFenetre fenetre)
	{
		Activity activite = WDProjet.getActiviteCourante();
		try
		{
			activite.startActivity(new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre", true, fenetre.getClass().getClassLoader())));
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException("La fenêtre " + fenetre.getNom() + " n'a pas d'activité.");
		}
	}
}
