// Stand-in for the app's runtime, which cannot be had: Dialogue and Saisie, shown as Android dialogs.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import java.util.function.IntConsumer;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDialogue
{
	/**
	 * Shows the message and its buttons; the chosen button's value goes to the callback.
	 */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int nDefaut, int nAnnulation, int nIcone, String titre, int nOptions, int idImage, WDCallback callback, String... args)
	{
		afficher(message, boutons, valeurs, null, valeur -> callback.execute(new WDEntier4(valeur)));
		return null;
	}

	/**
	 * Same with an input holding the initial value: once a button is chosen, the result holds its
	 * value and the input's text goes back into initialisation.
	 */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int nDefaut, int nAnnulation, int nIcone, String titre, int nOptions, int idImage, WDObjet initialisation, String... args)
	{
		WDObjet resultat = new WDEntier4(0);
		EditText saisie = new EditText(WDProjet.getActiviteCourante());
		saisie.setText(initialisation.getString());
		afficher(message, boutons, valeurs, saisie, valeur -> {
			initialisation.setValeur(saisie.getText().toString());
			resultat.setValeur(valeur);
		});
		return resultat;
	}

	private static void afficher(String message, String[] boutons, int[] valeurs, View vue, IntConsumer choix)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(WDProjet.getActiviteCourante()).setMessage(message).setView(vue);
		for (int i = 0; i < boutons.length; i++)
		{
			// '&' marks the button's shortcut letter and is not shown.
			String libelle = boutons[i].replace("&", "");
			int valeur = valeurs[i];
			DialogInterface.OnClickListener ecouteur = (dialog, quel) -> choix.accept(valeur);
			if (i == 0)
			{
				builder.setPositiveButton(libelle, ecouteur);
			}
			else if (i == 1)
			{
				builder.setNegativeButton(libelle, ecouteur);
			}
			else
			{
				builder.setNeutralButton(libelle, ecouteur);
			}
		}
		builder.show();
	}
}
