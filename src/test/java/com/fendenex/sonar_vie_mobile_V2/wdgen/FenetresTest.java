/*
 * Checks every window the project holds, along with the shared menu and one page's content. By
 * reflection it visits each public WDFenetre field of the project, confirms that lookup by name
 * returns that field, that its getter throws until the window's activity opens, and that opening
 * the activity leaves the getter returning the same object.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	@SuppressWarnings("unchecked")
	@Test
	public void chaqueFenetreEnregistreeSOuvreParSonActivite() throws Exception
	{
		GWDPSONAR_Vie_Mobile projet = Appli.demarrer();
		int nFenetres = 0;
		// getFields returns only public fields, inherited ones included, and the type filter skips
		// every field that is not a window.
		for (Field champ : GWDPSONAR_Vie_Mobile.class.getFields())
		{
			if (!WDFenetre.class.isAssignableFrom(champ.getType()))
			{
				continue;
			}
			WDFenetre fenetre = (WDFenetre) champ.get(projet);
			String nom = fenetre.getNom();
			assertSame(fenetre, WDIndirection.get(nom, 0));
			// substring(4) drops the mWD_ prefix, so mWD_FEN_Splash maps to getFEN_Splash.
			Method accesseur = GWDPSONAR_Vie_Mobile.class.getMethod("get" + champ.getName().substring(4));
			// Reflection wraps the getter's WDException in InvocationTargetException, so the check
			// goes through getCause.
			InvocationTargetException erreur = assertThrows(InvocationTargetException.class, () -> accesseur.invoke(projet));
			assertTrue(erreur.getCause() instanceof WDException);

			// Each window nests its activity as WDActiviteFenetre, and the binary name
			// Outer$WDActiviteFenetre loads that class.
			Appli.ouvrir((Class<? extends Activity>) Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
			assertSame(fenetre, accesseur.invoke(projet));
			assertEquals(nom, fenetre.getNom());
			nFenetres++;
		}
		// Adding or removing a window field on the project changes this count of 35.
		assertEquals(35, nFenetres);
		assertSame(projet.mWD_FEN_Presentation_Presentations, WDIndirection.get("FEN_Presentation_Présentations", 0));
	}

	@Test
	public void uneFenetreFermeeNEstPlusAccessible()
	{
		GWDPSONAR_Vie_Mobile projet = Appli.demarrer();
		ActivityController<GWDFFEN_Lexique.WDActiviteFenetre> activite = Robolectric.buildActivity(GWDFFEN_Lexique.WDActiviteFenetre.class).setup();
		assertSame(projet.mWD_FEN_Lexique, projet.getFEN_Lexique());
		activite.pause().stop().destroy();
		// Destroying the activity makes the window unreachable, so its getter throws again.
		assertThrows(WDException.class, projet::getFEN_Lexique);
	}

	@Test
	public void leMenuPrincipalOuvreSesQuatreFenetres()
	{
		Appli.demarrer();
		String[] libelles = { "FAQ", "Lexique", "Découvrez l'assurance", "Pourquoi une Assurance vie" };
		Class<?>[] cibles = { GWDFFEN_Contenu_FAQ.WDActiviteFenetre.class, GWDFFEN_Lexique.WDActiviteFenetre.class,
				GWDFFEN_DecouverteDeLassurance.WDActiviteFenetre.class, GWDFFEN_Pourquoi_une_assurance_vie.WDActiviteFenetre.class };
		// fenetres lists the windows that carry the menu, and cibles gives the activity that each
		// menu position must start.
		Class<?>[] fenetres = { GWDFFEN_Pourquoi_une_assurance_vie.WDActiviteFenetre.class, GWDFFEN_modele.WDActiviteFenetre.class,
				GWDFFEN_modele1.WDActiviteFenetre.class, GWDFFEN_modele2.WDActiviteFenetre.class };
		for (Class<?> classe : fenetres)
		{
			@SuppressWarnings("unchecked")
			Activity activite = Appli.ouvrir((Class<? extends Activity>) classe);
			// Drains the start queue so that the next read sees only the activity started by the
			// menu item.
			Appli.activiteDemarree();
			Menu menu = new RoboMenu(activite);
			assertTrue(activite.onCreateOptionsMenu(menu));
			assertEquals(4, menu.size());
			for (int i = 0; i < 4; i++)
			{
				assertEquals(libelles[i], menu.getItem(i).getTitle().toString());
				activite.onOptionsItemSelected(menu.getItem(i));
				assertEquals(classe.getName() + " " + libelles[i], cibles[i].getName(), Appli.activiteDemarree());
			}
		}
	}

	@Test
	public void laPagePourquoiUneAssuranceVieAfficheSonContenu()
	{
		GWDPSONAR_Vie_Mobile projet = Appli.demarrer();
		Appli.ouvrir(GWDFFEN_Pourquoi_une_assurance_vie.WDActiviteFenetre.class);
		GWDFFEN_Pourquoi_une_assurance_vie page = projet.getFEN_Pourquoi_une_assurance_vie();
		// Values come from the page design: the title, button labels read through the field and by
		// qualified name, the image path and both ends of the HTML text.
		assertEquals("Retour", page.getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals("Pourquoi souscrire une assurance-vie?", page.mWD_BTN_SansNom11.getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertEquals("Copyright ~ Exemple Assurances 2021", WDIndirection.get("FEN_Pourquoi_une_assurance_vie.BTN_SansNom10", 0).getProp(EWDPropriete.PROP_LIBELLE).getString());
		// The image value is a Windows-style path, hence the backslash in the expected suffix.
		assertTrue(page.mWD_IMG_SansNom1.getProp(EWDPropriete.PROP_VALEUR).getString().endsWith("\\FLS01051b.png"));
		String html = page.mWD_HTM_Def.getProp(EWDPropriete.PROP_VALEUR).getString();
		assertTrue(html.startsWith("<p>L\u2019assurance vie est un support d\u2019investissement"));
		assertTrue(html.endsWith("des retraits temporaires de fonds (avances).&nbsp;</p>"));
	}
}
