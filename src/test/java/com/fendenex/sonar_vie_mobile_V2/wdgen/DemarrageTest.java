/*
 * Checks what the launcher sets up: the first activity it starts is FEN_Splash's, windows stay
 * unreachable until their activity opens, and reports, the WS_SYRAVIE description, the WinDev
 * classes and the global procedure collection are registered; the collection is dropped when the
 * launcher is destroyed.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.ws.WDWSManager;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leLanceurOuvreFEN_Splash()
	{
		GWDPSONAR_Vie_Mobile projet = Appli.demarrer();
		assertEquals(GWDFFEN_Splash.WDActiviteFenetre.class.getName(), Appli.activiteDemarree());
		// The launcher only requests the splash activity, so getFEN_Splash throws until
		// Appli.ouvrir has set that activity up.
		assertThrows(WDException.class, projet::getFEN_Splash);

		Appli.ouvrir(GWDFFEN_Splash.WDActiviteFenetre.class);
		assertSame(projet.mWD_FEN_Splash, projet.getFEN_Splash());
		System.out.println("Fenêtre ouverte au lancement : " + projet.getFEN_Splash().getNom());

		assertSame(projet.mWD_ETAT_Demande_de_prestation, WDIndirection.get("ETAT_Demande_de_prestation", 0));
		assertTrue(WDWSManager.getDescription("WS_SYRAVIE").endsWith("WS_SYRAVIE.wdsdl"));
	}

	@Test
	public void lesClassesEtLaCollectionSontDeclarees()
	{
		ActivityController<GWDPSONAR_Vie_Mobile.WDLanceur> lanceur = Robolectric.buildActivity(GWDPSONAR_Vie_Mobile.WDLanceur.class).setup();
		// These four are compared by class identity; the rest are checked only by simple name,
		// which is GWDC followed by the WinDev class name.
		assertSame(GWDCCAS.class, WDClasse.getClasse("CA$"));
		assertSame(GWDCCQuestion.class, WDClasse.getClasse("CQuestion"));
		assertSame(GWDCCREQ_NBQuestions_Quizz.class, WDClasse.getClasse("CREQ_NBQuestions_Quizz"));
		assertSame(GWDCCEXPRESS_Produits.class, WDClasse.getClasse("CEXPRESS_Produits"));
		String[] noms = { "CEXPRESS_Client", "CPresentation", "CLaFac", "CQuizz", "CFaq", "CEXPRESS_Agences", "CEXPRESS_Produit",
				"CEXPRESS_Type_Produit", "CSociete", "CInfosProduit", "CSimulation", "CLexique", "CFaqSN", "CEXPRESS_Login", "CReponses",
				"CSuggestion", "CQuestionFaqSN" };
		for (String nom : noms)
		{
			assertEquals(nom, "GWDC" + nom, WDClasse.getClasse(nom).getSimpleName());
		}
		assertTrue(WDCollProcAndroid.isDeclaree("COL_ProcéduresGlobales"));

		// finish followed by destroy ends the launcher as leaving the app would; the collection
		// counts as declared only while the launcher lives.
		lanceur.get().finish();
		lanceur.pause().stop().destroy();
		assertFalse(WDCollProcAndroid.isDeclaree("COL_ProcéduresGlobales"));
	}
}
