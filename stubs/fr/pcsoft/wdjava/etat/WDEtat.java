// Stand-in for the app's runtime, which cannot be had: a report. Printing it builds its blocks,
// runs its global declaration, then writes each block's fields, in order, as text lines to
// <report name>.txt in the app's files folder.
package fr.pcsoft.wdjava.etat;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDEtat extends WDChamp
{
	protected abstract void creerBlocs();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected int getIdWDE()
	{
		return 0;
	}

	public void setTypeSourceDonnees(int type) {}

	/**
	 * The stand-in keeps no print state, so there is nothing to check.
	 */
	public void checkImpression() {}

	public void imprimer()
	{
		creerBlocs();
		initialiserObjet();
		declarerGlobale(null);
		StringBuilder texte = new StringBuilder();
		for (WDChamp bloc : getFils())
		{
			texte.append('[').append(bloc.getNom()).append("]\n");
			for (WDChamp champ : bloc.getFils())
			{
				texte.append(champ.getNom()).append(": ").append(champ.getString()).append('\n');
			}
		}
		File fichier = new File(WDProjet.getActiviteCourante().getFilesDir(), getNom() + ".txt");
		try
		{
			// Files.write with no options truncates an existing file, so each print replaces the
			// report's previous text file. A WLangage report print goes to its print destination
			// instead.
			Files.write(fichier.toPath(), texte.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new WDException("Impossible d'écrire " + fichier + " : " + e.getMessage());
		}
	}
}
