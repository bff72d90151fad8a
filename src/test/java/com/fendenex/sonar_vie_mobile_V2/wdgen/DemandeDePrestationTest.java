/*
 * Exercises the prestation request form: each test starts the app, opens the form's activity,
 * fills its inputs and the five integer controls, fires BTN_Imprimer, then reads the report
 * written as text to ETAT_Demande_de_prestation.txt in the app's files directory. The tests pin
 * how fields map to report labels, which control wins when several are set, that input survives
 * recreation, and that nothing is written once the window is closed.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

@RunWith(RobolectricTestRunner.class)
public class DemandeDePrestationTest
{
	private final File m_fichier = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ETAT_Demande_de_prestation.txt");
	private GWDPSONAR_Vie_Mobile m_projet;
	private ActivityController<GWDFFEN_Demande_de_Prestation.WDActiviteFenetre> m_activite;
	private GWDFFEN_Demande_de_Prestation m_formulaire;

	@Before
	public void ouvrirLeFormulaire()
	{
		m_projet = Appli.demarrer();
		m_activite = Robolectric.buildActivity(GWDFFEN_Demande_de_Prestation.WDActiviteFenetre.class).setup();
		// The getter works only because the activity was set up just before; called earlier, it
		// throws WDException.
		m_formulaire = m_projet.getFEN_Demande_de_Prestation();
	}

	/**
	 * Sets the five integer controls to 1 or 0, runs the click code of BTN_Imprimer found by its
	 * window-qualified name, and returns the report file as UTF-8 lines.
	 */
	private List<String> imprimer(int nAccept, int nRefuse, int nTr, int nVir, int nCH) throws Exception
	{
		m_formulaire.mWD_INT_Accept.setValeur(nAccept);
		m_formulaire.mWD_INT_Refuse.setValeur(nRefuse);
		m_formulaire.mWD_INT_Tr.setValeur(nTr);
		m_formulaire.mWD_INT_Vir.setValeur(nVir);
		m_formulaire.mWD_INT_CH.setValeur(nCH);
		WDAPIVM.executeTraitement(new WDObjet("FEN_Demande_de_Prestation.BTN_Imprimer"), WDAPIVM.TRT_CLIC);
		return Files.readAllLines(m_fichier.toPath(), StandardCharsets.UTF_8);
	}

	@Test
	public void leBoutonImprimeLaDemandeSaisie() throws Exception
	{
		m_formulaire.mWD_SAI_NomPrenoms.setValeur("Koffi Mensah");
		m_formulaire.mWD_SAI_E_Mail.setValeur("k.mensah@exemple.bj");
		m_formulaire.mWD_SAI_LieuResid.setValeur("Cotonou");
		m_formulaire.mWD_SAI_NumPolice.setValeur("POL-2020-0042");
		m_formulaire.mWD_SAI_Montant.setValeur("150 000");
		m_formulaire.mWD_SAI_Motif.setValeur("Études");
		m_formulaire.mWD_SAI_DateDebRmb.setValeur("01/02/2027");
		m_formulaire.mWD_SAI_DureeRmb.setValeur("12 mois");
		m_formulaire.mWD_SAI_Telephone.setValeur("+229 97 00 00 00");
		m_formulaire.mWD_SAI_Reference.setValeur("REF-7");
		m_formulaire.mWD_COMBO_Type_Prest.setValeur("Avance");
		m_formulaire.mWD_COMBO_Produit.setValeur("Épargne Plus");
		m_formulaire.mWD_COMBO_ModeRmb.setValeur("Mensuel");
		List<String> lignes = imprimer(1, 0, 0, 1, 0);

		// Only markers and a few labels are checked by position: the header field at index 3, the
		// body marker at 5 and the type label at 7; the other labels are checked for presence, so
		// their order may change.
		assertEquals("[DEBUT_DOCUMENT]", lignes.get(0));
		assertEquals("[HAUT_DE_PAGE]", lignes.get(1));
		assertEquals("CBA_SansNom: www.assureur-vie.example", lignes.get(3));
		assertEquals("[CORPS]", lignes.get(5));
		assertEquals("Lib_type: Avance", lignes.get(7));
		// Worked mapping for imprimer(1, 0, 0, 1, 0): the amount gains the FCFA suffix, Accept 1
		// gives OUI, Vir 1 alone gives Virement, and Lib_Date is today's date as YYYYMMDD.
		String[] attendues = { "LIB_Nom: Koffi Mensah", "Lib_Mail: k.mensah@exemple.bj", "Lib_LieuResid: Cotonou", "LIB_Produit: Épargne Plus",
				"LIB_Police: POL-2020-0042", "LIB_Montant: 150 000 FCFA", "LIB_Motif: Études", "LIB_DateRemb: 01/02/2027",
				"LIB_AccordCond: OUI", "LIB_OptReg: Virement", "LIB_Reference: REF-7", "Lib_Tel: +229 97 00 00 00",
				"LIB_DureeRmb: 12 mois", "LIB_ModeRmb: Mensuel", "Lib_Date: " + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) };
		for (String attendue : attendues)
		{
			assertTrue(attendue, lignes.contains(attendue));
		}
		assertEquals("[BAS_DE_PAGE]", lignes.get(lignes.size() - 2));
		assertEquals("[FIN_DOCUMENT]", lignes.get(lignes.size() - 1));
	}

	@Test
	public void lAccordSuitAccepteAvantRefuse() throws Exception
	{
		// (1,1) gives OUI because Accept is checked first, (0,1) gives NON, and (0,0) leaves the
		// value empty.
		assertTrue(imprimer(1, 1, 0, 0, 0).contains("LIB_AccordCond: OUI"));
		assertTrue(imprimer(0, 1, 0, 0, 0).contains("LIB_AccordCond: NON"));
		assertTrue(imprimer(0, 0, 0, 0, 0).contains("LIB_AccordCond: "));
	}

	@Test
	public void lOptionDeReglementSuitTransfertVirementCheque() throws Exception
	{
		// Precedence runs Tr, then Vir, then CH: (1,1,1) prints the transfer text, (0,1,1)
		// Virement, (0,0,1) Chèque, and all zero an empty value.
		assertTrue(imprimer(0, 0, 1, 1, 1).contains("LIB_OptReg: Transfert électronique (Orange Money ou Mobicash)"));
		assertTrue(imprimer(0, 0, 0, 1, 1).contains("LIB_OptReg: Virement"));
		assertTrue(imprimer(0, 0, 0, 0, 1).contains("LIB_OptReg: Chèque"));
		assertTrue(imprimer(0, 0, 0, 0, 0).contains("LIB_OptReg: "));
	}

	@Test
	public void laSaisieResteQuandLEcranTourne() throws Exception
	{
		m_formulaire.mWD_SAI_NomPrenoms.setValeur("Koffi Mensah");
		// recreate destroys and rebuilds the activity as a rotation does; the name set before must
		// still appear in the report printed afterwards.
		m_activite.recreate();
		assertTrue(imprimer(0, 0, 0, 0, 0).contains("LIB_Nom: Koffi Mensah"));
	}

	@Test
	public void formulaireFermeRienNEstImprime()
	{
		m_activite.pause().stop().destroy();
		// Unlike imprimer, this clicks the button object itself; with the window destroyed the
		// click throws a WDException naming the window.
		WDException erreur = assertThrows(WDException.class, m_formulaire.mWD_BTN_Imprimer::clicSurBoutonGauche);
		assertTrue(erreur.getMessage().contains("FEN_Demande_de_Prestation"));
		assertFalse(m_fichier.exists());
	}

	@Test
	public void executeBoutonLanceLePremierBoutonDuChamp()
	{
		m_formulaire.mWD_SAI_Montant.setValeur("5000");
		// An input field given to FEN_modele, and FEN_Splash, whose creerChamps adds nothing,
		// given to FEN_modele1, both print nothing; the form given to each model window prints, so
		// the file is deleted between calls to see each one recreate it.
		m_projet.mWD_FEN_modele.fWD_executeBouton(m_formulaire.mWD_SAI_Montant);
		m_projet.mWD_FEN_modele1.fWD_executeBouton(m_projet.mWD_FEN_Splash);
		assertFalse(m_fichier.exists());

		m_projet.mWD_FEN_modele.fWD_executeBouton(m_formulaire);
		assertTrue(m_fichier.delete());
		m_projet.mWD_FEN_modele1.fWD_executeBouton(m_formulaire);
		assertTrue(m_fichier.delete());
		m_projet.mWD_FEN_modele2.fWD_executeBouton(m_formulaire);
		assertTrue(m_fichier.exists());
	}
}
