/*
 * Covers the project's message boxes and stored queries: afficherDialogue and afficherSaisie open
 * Android alert dialogs through WDAPIDialogue and report the chosen button's value, while
 * getRequeteWDR returns query descriptions whose initArbre parse yields a tree of clauses. The
 * tests check each tree's shape and names, and one query that refers to an item unknown in its
 * file.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@RunWith(RobolectricTestRunner.class)
public class DialoguesEtRequetesTest
{
	/**
	 * Idles the main looper after the click so that work queued by the button has run before the
	 * caller checks the result.
	 */
	private static AlertDialog cliquer(int nBouton)
	{
		AlertDialog dialogue = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		dialogue.getButton(nBouton).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return dialogue;
	}

	@Test
	public void lesDialoguesRendentLeBoutonChoisi()
	{
		GWDPSONAR_Vie_Mobile projet = Appli.demarrer();
		List<WDObjet> reponses = new ArrayList<>();
		// Dialogue 2 shows no dialog at all and returns null, so the callback list stays empty.
		assertNull(projet.afficherDialogue(2, reponses::add));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		projet.afficherDialogue(0, reponses::add);
		// Buttons map in order to positive, negative and neutral, so Annuler is the second button
		// and its value 2 reaches the callback.
		AlertDialog dialogue = cliquer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("Voulez-vous vraiment adresser un mail à cette agence?", shadowOf(dialogue).getMessage().toString());
		assertEquals("Adresser", dialogue.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("Annuler", dialogue.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		assertEquals(2, reponses.get(0).getInt());

		projet.afficherDialogue(1, reponses::add);
		dialogue = cliquer(DialogInterface.BUTTON_POSITIVE);
		assertEquals("Cette action va ouvrir le site de la SONAR-Vie dans le navigateur.\r\nContinuer?", shadowOf(dialogue).getMessage().toString());
		assertEquals(1, reponses.get(1).getInt());
	}

	@Test
	public void laSaisieRendLeBoutonEtLeTexte()
	{
		GWDPSONAR_Vie_Mobile projet = Appli.demarrer();
		WDObjet saisie = new WDChaineU();
		saisie.setValeur("agence@exemple.bj");
		// The result object comes back at once holding 0; after the positive click it holds 1, and
		// the edited text is written back into saisie.
		WDObjet resultat = projet.afficherSaisie(0, saisie);
		AlertDialog dialogue = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		EditText champ = (EditText) shadowOf(dialogue).getView();
		assertEquals("agence@exemple.bj", champ.getText().toString());
		champ.setText("siege@exemple.bj");
		cliquer(DialogInterface.BUTTON_POSITIVE);
		assertEquals(1, resultat.getInt());
		assertEquals("siege@exemple.bj", saisie.getString());
	}

	@Test
	public void lesRequetesStockeesConstruisentLeurArbre() throws Exception
	{
		GWDPSONAR_Vie_Mobile projet = Appli.demarrer();
		String[] noms = { "FEN_Produits_1$Requête", "REQ_NBQuestions_Quizz", "REQ_prod", "REQ_SansNom_SONAR_Vie_Mobile1", "REQ_Agencies", "REQ_AgenciesALL" };
		for (String nom : noms)
		{
			WDDescRequeteWDR requete = projet.getRequeteWDR(nom);
			assertEquals(nom, requete.getNomLogique());
			List<WDDescRequeteWDR.Noeud> clauses = requete.initArbre().getElements();
			// In every query the first clause is a Select, and the second clause's first element
			// names the query's first file.
			assertSame(WDDescRequeteWDR.Select.class, clauses.get(0).getClass());
			assertEquals(requete.getNomFichier(0), clauses.get(1).getElements().get(0).getNom());
		}

		List<WDDescRequeteWDR.Noeud> clauses = projet.getRequeteWDR("REQ_NBQuestions_Quizz").initArbre().getElements();
		// REQ_NBQuestions_Quizz is a count per quiz: three aliased select items, a Where on
		// ParamIDQuizz, a GroupBy on Libellé and IDQuizz, then a Limit.
		assertEquals(List.of("Select", "From", "Where", "GroupBy", "Limit"), clauses.stream().map(c -> c.getClass().getSimpleName()).toList());
		assertEquals(List.of("Comptage_1", "Libellé", "IDQuizz"), clauses.get(0).getElements().stream().map(WDDescRequeteWDR.Noeud::getAlias).toList());
		// The count wraps a rubrique whose full name carries the file prefix, Question.IDQuestion,
		// while getNomFichier gives Question alone.
		WDDescRequeteWDR.Rubrique compte = (WDDescRequeteWDR.Rubrique) clauses.get(0).getElements().get(0).getElements().get(0);
		assertEquals("Question.IDQuestion", compte.getNom());
		assertEquals("Question", compte.getNomFichier());
		// In the Where clause, element 0 is the condition, and its second operand is the parameter
		// name.
		assertEquals("ParamIDQuizz", clauses.get(2).getElements().get(0).getElements().get(1).getNom());
		assertEquals(List.of("Libellé", "IDQuizz"), clauses.get(3).getElements().stream().map(WDDescRequeteWDR.Noeud::getNom).toList());
		assertEquals("Paramordre", projet.getRequeteWDR("REQ_Agencies").initArbre().getElements().get(2).getElements().get(0).getElements().get(1).getNom());
		assertEquals(13, projet.getRequeteWDR("FEN_Produits_1$Requête").initArbre().getElements().get(0).getElements().size());

		// getRequeteWDR runs before assertThrows and does not throw; only initArbre checks items
		// against the file description, so the error shows up when the tree is built.
		WDInvalidSQLException erreur = assertThrows(WDInvalidSQLException.class, projet.getRequeteWDR("FEN_Nos_agences_1$Requête")::initArbre);
		assertEquals("Rubrique IDEXPRESS_Agences inconnue dans le fichier Agences. Vérifiez que la requête est en phase avec la description des fichiers.", erreur.getMessage());
	}
}
