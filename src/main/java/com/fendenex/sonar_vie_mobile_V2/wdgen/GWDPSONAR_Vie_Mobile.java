/*
 * Describes one Android application to the WDProjet runtime. The constructor registers the
 * windows, stored queries, web-service definition, report and global procedure collection. The
 * overridden hooks answer the runtime's questions about bundled resources, platform metrics, fixed
 * settings and numbered dialogs. One instance is kept in the static ms_instance, set during
 * construction; getInstance hands it to code such as trtInitProjet, which opens the splash window
 * through it. Every window and the report are public fields built by their initializers, and each
 * accessor runs a check on that object (checkOuverture or checkImpression) before returning it.
 * The nested WDLanceur only reports this class to the WDAbstractLanceur base.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import com.fendenex.sonar_vie_mobile_V2.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Subclass of WDProjet. Its constructor fills the base class's registries (windows, queries, web
 * service, report, procedure collection), and most of its overrides return constants, so most of
 * what it does is configuration rather than computation.
 */
public class GWDPSONAR_Vie_Mobile extends WDProjet {
	/**
	 * Static reference to the project object, written only by the constructor. After several
	 * constructions it points to the most recent one, and before any construction it is null,
	 * which getInstance then returns as is.
	 */
	private static GWDPSONAR_Vie_Mobile ms_instance = null;
	/**
	 * Constructeur.<br>
	 */
	public GWDPSONAR_Vie_Mobile() {
		// super() runs first, and only after it returns does Java run the field initializers
		// declared further down. So every mWD_FEN_ window and the mWD_ETAT_ report object already
		// exist when this constructor passes them to ajouterFenetre and ajouterEtat.
		super();
		// The instance is published only after the base constructor and all field initializers
		// have finished. Code that runs inside them and calls getInstance still sees the previous
		// value of ms_instance, which is null on the first construction.
		ms_instance = this;

		// Initialisation du tableau contenant la liste des langues du projet
		setLangueProjet(new int[] { 0x0001 }, new int[] { 0x0000 }, 1, false);
		
		// Ajout des collections globales
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		
		// Chargement des informations sur la palette du gabarit
		setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });

		// Ajout des fenêtres de l'application
		ajouterFenetre("FEN_Devis_YAS", mWD_FEN_Devis_YAS );
		// Each window is registered under a string key paired with the object from its field
		// initializer. The fields below are declared in the same order as these calls, which makes
		// it easy to check that a window has both a field and a registration.
		ajouterFenetre("FEN_Devis", mWD_FEN_Devis );
		ajouterFenetre("FEN_Devis_REM", mWD_FEN_Devis_REM );
		ajouterFenetre("FEN_Devis_ER", mWD_FEN_Devis_ER );
		ajouterFenetre("FEN_Devis_PI", mWD_FEN_Devis_PI );
		ajouterFenetre("FEN_Contenu_Quizz", mWD_FEN_Contenu_Quizz );
		ajouterFenetre("FEN_Contenu_FAQ", mWD_FEN_Contenu_FAQ );
		ajouterFenetre("FEN_Presentation_Produit", mWD_FEN_Presentation_Produit );
		ajouterFenetre("FEN_Nos_agences", mWD_FEN_Nos_agences );
		ajouterFenetre("FEN_ThemesQuizz", mWD_FEN_ThemesQuizz );
		ajouterFenetre("FEN_Liste_Presentations", mWD_FEN_Liste_Presentations );
		ajouterFenetre("FEN_PresentationMotLexique", mWD_FEN_PresentationMotLexique );
		// This key contains an accented letter that the field name and the accessor name do not.
		// Any lookup of this window by its registered name has to use the accented spelling
		// exactly as written here.
		ajouterFenetre("FEN_Presentation_Présentations", mWD_FEN_Presentation_Presentations );
		ajouterFenetre("FEN_Localisation", mWD_FEN_Localisation );
		ajouterFenetre("FEN_Produits", mWD_FEN_Produits );
		ajouterFenetre("FEN_Lexique", mWD_FEN_Lexique );
		ajouterFenetre("FEN_DecouverteDeLassurance", mWD_FEN_DecouverteDeLassurance );
		ajouterFenetre("FEN_Themes_FAQ", mWD_FEN_Themes_FAQ );
		ajouterFenetre("FEN_Pourquoi_une_assurance_vie", mWD_FEN_Pourquoi_une_assurance_vie );
		ajouterFenetre("FEN_Element_FAQ", mWD_FEN_Element_FAQ );
		ajouterFenetre("FEN_clic_sonar", mWD_FEN_clic_sonar );
		ajouterFenetre("FEN_Splash", mWD_FEN_Splash );
		ajouterFenetre("FEN_IFO_Assistance", mWD_FEN_IFO_Assistance );
		ajouterFenetre("FEN_Emprunt", mWD_FEN_Emprunt );
		ajouterFenetre("FEN_new1", mWD_FEN_new1 );
		ajouterFenetre("FEN_Contact1", mWD_FEN_Contact1 );
		ajouterFenetre("FEN_Qui_nous_sommes", mWD_FEN_Qui_nous_sommes );
		ajouterFenetre("FEN_Demande_de_Prestation", mWD_FEN_Demande_de_Prestation );
		ajouterFenetre("FEN_Consultation_de_contrat", mWD_FEN_Consultation_de_contrat );
		ajouterFenetre("FEN_modele", mWD_FEN_modele );
		ajouterFenetre("FEN_modele1", mWD_FEN_modele1 );
		ajouterFenetre("FEN_modele2", mWD_FEN_modele2 );
		ajouterFenetre("FEN_Nos_agences1", mWD_FEN_Nos_agences1 );
		ajouterFenetre("FEN_nos_Agences_bon", mWD_FEN_nos_Agences_bon );
		// A window that had a field and an accessor but no line in this list would still be
		// reachable through the accessor, but it would not be registered by name with the base
		// class.
		ajouterFenetre("FEN_Demande_de_Prestation_back", mWD_FEN_Demande_de_Prestation_back );

		// Ajout des requêtes stockées dans le fichier de requêtes
		ajouterRequeteWDR(new GWDRFEN_Nos_agences_1SRequete());
		// Each stored query is created anew on every construction and handed to the base class in
		// call order. The REQ_NBQuestions_Quizz query has a counterpart class,
		// GWDCCREQ_NBQuestions_Quizz, whose init is called in initClasses.
		ajouterRequeteWDR(new GWDRFEN_Produits_1SRequete());
		ajouterRequeteWDR(new GWDRREQ_NBQuestions_Quizz());
		ajouterRequeteWDR(new GWDRREQ_prod());
		ajouterRequeteWDR(new GWDRREQ_SansNom_SONAR_Vie_Mobile1());
		ajouterRequeteWDR(new GWDRREQ_Agencies());
		ajouterRequeteWDR(new GWDRREQ_AgenciesALL());

		// Ajout des définitions de WebService utilisées dans le projet.
		WDWSManager.declarerWebService("WS_SYRAVIE","C:\\Intel\\benin\\new\\BACKUP_au_1er_11_2020_SONAR_VIE_Mobile\\ANDROID\\SONAR-Vie Mobile - resolv\\WS_SYRAVIE.wdsdl");

		// Ajout des états de l'application
		ajouterEtat("ETAT_Demande_de_prestation", mWD_ETAT_Demande_de_prestation );
	}
	
	/**
	 * Retourne l'instance globale du projet.
	 * @return l'instance globale du projet
	 */
	public static GWDPSONAR_Vie_Mobile getInstance() {
		// Returns whatever the constructor last stored, without creating anything. Callers that
		// run before any project object exists receive null, and after a second construction every
		// caller gets the newer object.
		return ms_instance;
	}
	
	// Ajout des fenêtres globales de l'application.
	public GWDFFEN_Devis_YAS mWD_FEN_Devis_YAS  = new GWDFFEN_Devis_YAS();
	/**
	 * The window fields are public and not final, so any code can read or replace them directly.
	 * Direct reads skip the checkOuverture step that the matching getFEN_ accessor performs.
	 */
	public GWDFFEN_Devis mWD_FEN_Devis  = new GWDFFEN_Devis();
	public GWDFFEN_Devis_REM mWD_FEN_Devis_REM  = new GWDFFEN_Devis_REM();
	public GWDFFEN_Devis_ER mWD_FEN_Devis_ER  = new GWDFFEN_Devis_ER();
	public GWDFFEN_Devis_PI mWD_FEN_Devis_PI  = new GWDFFEN_Devis_PI();
	public GWDFFEN_Contenu_Quizz mWD_FEN_Contenu_Quizz  = new GWDFFEN_Contenu_Quizz();
	public GWDFFEN_Contenu_FAQ mWD_FEN_Contenu_FAQ  = new GWDFFEN_Contenu_FAQ();
	public GWDFFEN_Presentation_Produit mWD_FEN_Presentation_Produit  = new GWDFFEN_Presentation_Produit();
	public GWDFFEN_Nos_agences mWD_FEN_Nos_agences  = new GWDFFEN_Nos_agences();
	public GWDFFEN_ThemesQuizz mWD_FEN_ThemesQuizz  = new GWDFFEN_ThemesQuizz();
	public GWDFFEN_Liste_Presentations mWD_FEN_Liste_Presentations  = new GWDFFEN_Liste_Presentations();
	public GWDFFEN_PresentationMotLexique mWD_FEN_PresentationMotLexique  = new GWDFFEN_PresentationMotLexique();
	public GWDFFEN_Presentation_Presentations mWD_FEN_Presentation_Presentations  = new GWDFFEN_Presentation_Presentations();
	public GWDFFEN_Localisation mWD_FEN_Localisation  = new GWDFFEN_Localisation();
	public GWDFFEN_Produits mWD_FEN_Produits  = new GWDFFEN_Produits();
	public GWDFFEN_Lexique mWD_FEN_Lexique  = new GWDFFEN_Lexique();
	public GWDFFEN_DecouverteDeLassurance mWD_FEN_DecouverteDeLassurance  = new GWDFFEN_DecouverteDeLassurance();
	public GWDFFEN_Themes_FAQ mWD_FEN_Themes_FAQ  = new GWDFFEN_Themes_FAQ();
	public GWDFFEN_Pourquoi_une_assurance_vie mWD_FEN_Pourquoi_une_assurance_vie  = new GWDFFEN_Pourquoi_une_assurance_vie();
	public GWDFFEN_Element_FAQ mWD_FEN_Element_FAQ  = new GWDFFEN_Element_FAQ();
	public GWDFFEN_clic_sonar mWD_FEN_clic_sonar  = new GWDFFEN_clic_sonar();
	/**
	 * trtInitProjet passes this field to WDAPIFenetre.ouvreFille, so this is the window opened by
	 * the project initialisation event. It also receives the same ajouterFenetre registration as
	 * the other windows.
	 */
	public GWDFFEN_Splash mWD_FEN_Splash  = new GWDFFEN_Splash();
	public GWDFFEN_IFO_Assistance mWD_FEN_IFO_Assistance  = new GWDFFEN_IFO_Assistance();
	public GWDFFEN_Emprunt mWD_FEN_Emprunt  = new GWDFFEN_Emprunt();
	public GWDFFEN_new1 mWD_FEN_new1  = new GWDFFEN_new1();
	public GWDFFEN_Contact1 mWD_FEN_Contact1  = new GWDFFEN_Contact1();
	public GWDFFEN_Qui_nous_sommes mWD_FEN_Qui_nous_sommes  = new GWDFFEN_Qui_nous_sommes();
	public GWDFFEN_Demande_de_Prestation mWD_FEN_Demande_de_Prestation  = new GWDFFEN_Demande_de_Prestation();
	public GWDFFEN_Consultation_de_contrat mWD_FEN_Consultation_de_contrat  = new GWDFFEN_Consultation_de_contrat();
	public GWDFFEN_modele mWD_FEN_modele  = new GWDFFEN_modele();
	public GWDFFEN_modele1 mWD_FEN_modele1  = new GWDFFEN_modele1();
	public GWDFFEN_modele2 mWD_FEN_modele2  = new GWDFFEN_modele2();
	public GWDFFEN_Nos_agences1 mWD_FEN_Nos_agences1  = new GWDFFEN_Nos_agences1();
	public GWDFFEN_nos_Agences_bon mWD_FEN_nos_Agences_bon  = new GWDFFEN_nos_Agences_bon();
	public GWDFFEN_Demande_de_Prestation_back mWD_FEN_Demande_de_Prestation_back  = new GWDFFEN_Demande_de_Prestation_back();

	// Ajout des accesseurs sur les fenêtres globales de l'application.
	public GWDFFEN_Devis_YAS getFEN_Devis_YAS() {
		// Calls checkOuverture on the window and then returns it. Every later getFEN_ accessor
		// repeats this pattern, and each call returns the same object created by the field
		// initializer rather than a new window.
		mWD_FEN_Devis_YAS.checkOuverture();
		return mWD_FEN_Devis_YAS;
	}
	public GWDFFEN_Devis getFEN_Devis() {
		mWD_FEN_Devis.checkOuverture();
		return mWD_FEN_Devis;
	}
	public GWDFFEN_Devis_REM getFEN_Devis_REM() {
		mWD_FEN_Devis_REM.checkOuverture();
		return mWD_FEN_Devis_REM;
	}
	public GWDFFEN_Devis_ER getFEN_Devis_ER() {
		mWD_FEN_Devis_ER.checkOuverture();
		return mWD_FEN_Devis_ER;
	}
	public GWDFFEN_Devis_PI getFEN_Devis_PI() {
		mWD_FEN_Devis_PI.checkOuverture();
		return mWD_FEN_Devis_PI;
	}
	public GWDFFEN_Contenu_Quizz getFEN_Contenu_Quizz() {
		mWD_FEN_Contenu_Quizz.checkOuverture();
		return mWD_FEN_Contenu_Quizz;
	}
	public GWDFFEN_Contenu_FAQ getFEN_Contenu_FAQ() {
		mWD_FEN_Contenu_FAQ.checkOuverture();
		return mWD_FEN_Contenu_FAQ;
	}
	public GWDFFEN_Presentation_Produit getFEN_Presentation_Produit() {
		mWD_FEN_Presentation_Produit.checkOuverture();
		return mWD_FEN_Presentation_Produit;
	}
	public GWDFFEN_Nos_agences getFEN_Nos_agences() {
		mWD_FEN_Nos_agences.checkOuverture();
		return mWD_FEN_Nos_agences;
	}
	public GWDFFEN_ThemesQuizz getFEN_ThemesQuizz() {
		mWD_FEN_ThemesQuizz.checkOuverture();
		return mWD_FEN_ThemesQuizz;
	}
	public GWDFFEN_Liste_Presentations getFEN_Liste_Presentations() {
		mWD_FEN_Liste_Presentations.checkOuverture();
		return mWD_FEN_Liste_Presentations;
	}
	public GWDFFEN_PresentationMotLexique getFEN_PresentationMotLexique() {
		mWD_FEN_PresentationMotLexique.checkOuverture();
		return mWD_FEN_PresentationMotLexique;
	}
	public GWDFFEN_Presentation_Presentations getFEN_Presentation_Presentations() {
		mWD_FEN_Presentation_Presentations.checkOuverture();
		return mWD_FEN_Presentation_Presentations;
	}
	public GWDFFEN_Localisation getFEN_Localisation() {
		mWD_FEN_Localisation.checkOuverture();
		return mWD_FEN_Localisation;
	}
	public GWDFFEN_Produits getFEN_Produits() {
		mWD_FEN_Produits.checkOuverture();
		return mWD_FEN_Produits;
	}
	public GWDFFEN_Lexique getFEN_Lexique() {
		mWD_FEN_Lexique.checkOuverture();
		return mWD_FEN_Lexique;
	}
	public GWDFFEN_DecouverteDeLassurance getFEN_DecouverteDeLassurance() {
		mWD_FEN_DecouverteDeLassurance.checkOuverture();
		return mWD_FEN_DecouverteDeLassurance;
	}
	public GWDFFEN_Themes_FAQ getFEN_Themes_FAQ() {
		mWD_FEN_Themes_FAQ.checkOuverture();
		return mWD_FEN_Themes_FAQ;
	}
	public GWDFFEN_Pourquoi_une_assurance_vie getFEN_Pourquoi_une_assurance_vie() {
		mWD_FEN_Pourquoi_une_assurance_vie.checkOuverture();
		return mWD_FEN_Pourquoi_une_assurance_vie;
	}
	public GWDFFEN_Element_FAQ getFEN_Element_FAQ() {
		mWD_FEN_Element_FAQ.checkOuverture();
		return mWD_FEN_Element_FAQ;
	}
	public GWDFFEN_clic_sonar getFEN_clic_sonar() {
		mWD_FEN_clic_sonar.checkOuverture();
		return mWD_FEN_clic_sonar;
	}
	/**
	 * trtInitProjet reads mWD_FEN_Splash through getInstance() instead of calling this accessor,
	 * so checkOuverture plays no part when the splash window is opened at initialisation.
	 */
	public GWDFFEN_Splash getFEN_Splash() {
		mWD_FEN_Splash.checkOuverture();
		return mWD_FEN_Splash;
	}
	public GWDFFEN_IFO_Assistance getFEN_IFO_Assistance() {
		mWD_FEN_IFO_Assistance.checkOuverture();
		return mWD_FEN_IFO_Assistance;
	}
	public GWDFFEN_Emprunt getFEN_Emprunt() {
		mWD_FEN_Emprunt.checkOuverture();
		return mWD_FEN_Emprunt;
	}
	public GWDFFEN_new1 getFEN_new1() {
		mWD_FEN_new1.checkOuverture();
		return mWD_FEN_new1;
	}
	public GWDFFEN_Contact1 getFEN_Contact1() {
		mWD_FEN_Contact1.checkOuverture();
		return mWD_FEN_Contact1;
	}
	public GWDFFEN_Qui_nous_sommes getFEN_Qui_nous_sommes() {
		mWD_FEN_Qui_nous_sommes.checkOuverture();
		return mWD_FEN_Qui_nous_sommes;
	}
	public GWDFFEN_Demande_de_Prestation getFEN_Demande_de_Prestation() {
		mWD_FEN_Demande_de_Prestation.checkOuverture();
		return mWD_FEN_Demande_de_Prestation;
	}
	public GWDFFEN_Consultation_de_contrat getFEN_Consultation_de_contrat() {
		mWD_FEN_Consultation_de_contrat.checkOuverture();
		return mWD_FEN_Consultation_de_contrat;
	}
	public GWDFFEN_modele getFEN_modele() {
		mWD_FEN_modele.checkOuverture();
		return mWD_FEN_modele;
	}
	public GWDFFEN_modele1 getFEN_modele1() {
		mWD_FEN_modele1.checkOuverture();
		return mWD_FEN_modele1;
	}
	public GWDFFEN_modele2 getFEN_modele2() {
		mWD_FEN_modele2.checkOuverture();
		return mWD_FEN_modele2;
	}
	public GWDFFEN_Nos_agences1 getFEN_Nos_agences1() {
		mWD_FEN_Nos_agences1.checkOuverture();
		return mWD_FEN_Nos_agences1;
	}
	public GWDFFEN_nos_Agences_bon getFEN_nos_Agences_bon() {
		mWD_FEN_nos_Agences_bon.checkOuverture();
		return mWD_FEN_nos_Agences_bon;
	}
	public GWDFFEN_Demande_de_Prestation_back getFEN_Demande_de_Prestation_back() {
		mWD_FEN_Demande_de_Prestation_back.checkOuverture();
		return mWD_FEN_Demande_de_Prestation_back;
	}


	// Ajout des accesseurs sur les états de l'application.
	public GWDETETAT_Demande_de_prestation  mWD_ETAT_Demande_de_prestation = new GWDETETAT_Demande_de_prestation ();
	/**
	 * The report accessor follows the window accessors but calls checkImpression instead of
	 * checkOuverture. The object it returns is the one built by the field initializer just above,
	 * which the constructor also registers with ajouterEtat.
	 */
	public GWDETETAT_Demande_de_prestation getETAT_Demande_de_prestation() {
		mWD_ETAT_Demande_de_prestation.checkImpression();
		return mWD_ETAT_Demande_de_prestation;
	}


	/**
	 * Fonction correspondant au code de l'événement "En initialisation du projet".<br>
	 */
	public void trtInitProjet() {
		
		// Ouverture de la fenêtre de lancement
		WDAPIFenetre.ouvreFille(GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_Splash);
		
	}
	
	/**
	 * Permet de récupérer des informations suivant la plateforme courante. <br>
	 * <br>
	 * @param  nTypeAttribut [EWDInfoPlateforme] Type de l'information plateforme à récupérer.<br>
	 * @return L'information plateforme.<br>
	 */
	public int getInfoPlateforme(EWDInfoPlateforme nTypeAttribut) {
		// The result starts at 0, so any EWDInfoPlateforme constant without a case below yields 0.
		// A null argument makes the enum switch throw NullPointerException before any case is
		// tested.
		int nRetour = 0;
		switch (nTypeAttribut) {
			case LARGEUR_ECRAN :
				// Worked example: getInfoPlateforme(LARGEUR_ECRAN) matches this case, sets nRetour
				// to 320, breaks and returns 320. HAUTEUR_ECRAN gives 568 and DPI_ECRAN gives 160
				// the same way.
				nRetour = 320;
				break;
			case HAUTEUR_ECRAN :
				nRetour = 568;
				break;
			case DPI_ECRAN :
				nRetour = 160;
				break;
			case HAUTEUR_ACTION_BAR :
				nRetour = 48;
				break;
			case HAUTEUR_BARRE_TITRE :
				// HAUTEUR_BARRE_TITRE and HAUTEUR_BARRE_SYSTEME are separate cases that happen to
				// return the same value, 25. Either can be changed without touching the other.
				nRetour = 25;
				break;
			case HAUTEUR_BARRE_SYSTEME :
				nRetour = 25;
				break;
			case HAUTEUR_BARRE_BAS :
				// HAUTEUR_BARRE_BAS is listed even though it returns the same 0 as the default.
				// Removing this case would leave the result unchanged, but keeping it records that
				// 0 is the intended answer for this constant.
				nRetour = 0;
				break;
		}
		// Each case assigns once and then breaks, with no fall-through, so the method returns
		// exactly the constant of the matching case or the initial 0.
		return nRetour;
	}

	/**
	 * Déclare les fichiers ressources et/ou associés du projet.
	 * <p>
	 */
	protected void declarerRessources() {
		// Each call links a source file name to an Android resource id and an optional target. The
		// drawable entries leave the third argument blank. The raw data-file entries further down
		// fill it with a location under the ##BDD## token, so each image or data file the runtime
		// asks for by name resolves to the resource packaged with the app.
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\WPS01500.PNG?E5", R.drawable.wps01500_138_selector, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\TAP_NEW.PNG", R.drawable.tap_new_137, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\SERVICE.PNG", R.drawable.service_136, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\KINDPNG_32.PNG", R.drawable.kindpng_32_135, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\ICONS8-UMBRELLA-32 (1).PNG", R.drawable.icons8_umbrella_32__1__134, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\HEADER_BON2.PNG", R.drawable.header_bon2_133, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\FOND.PNG", R.drawable.fond_132, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\COTATION.PNG", R.drawable.cotation_131, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\CONTACT6.PNG", R.drawable.contact6_130, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\ANL04020A.PNG?E5", R.drawable.anl04020a_129_selector, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\WPS01322.PNG?E5", R.drawable.wps01322_128_selector, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\BANNIERE SONAR-VIE.PNG", R.drawable.banniere_sonar_vie_127, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\HOME.PNG", R.drawable.home_126, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\BUYING-HOME-INSURANCE-380X380 (1).PNG", R.drawable.buying_home_insurance_380x380__1__125, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\LOGO3D.PNG", R.drawable.logo3d_124, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\INSURANCE-ICON-18846.PNG", R.drawable.insurance_icon_18846_123, "");
		// Some source names carry a suffix after a question mark, and each of them is paired with
		// a resource whose id ends in selector, sometimes with further segments. The name and the
		// id of such an entry have to be kept together when it is edited.
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.eshop_btn_std_122_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\FLS01051B.PNG", R.drawable.fls01051b_121, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\WEBSITE-ICON-11.PNG", R.drawable.website_icon_11_120, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\INFOSBON.PNG", R.drawable.infosbon_119, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\FLS04020A.PNG", R.drawable.fls04020a_118, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\VST04020C.PNG", R.drawable.vst04020c_115, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\PHONE.PNG", R.drawable.phone_114, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\NEWSLETTER-ICON.PNG", R.drawable.newsletter_icon_113, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\LOCAL.PNG", R.drawable.local_112, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\HANDMADEANEMBROIDERYABC1.PNG", R.drawable.handmadeanembroideryabc1_111, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\DICTIONNAIRE.PNG", R.drawable.dictionnaire_110, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\ICOIFO.PNG", R.drawable.icoifo_109, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\T-CREDIT-ICON.PNG", R.drawable.t_credit_icon_108, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\BG-N.PNG", R.drawable.bg_n_107, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\SOIGNE_TOI.PNG", R.drawable.soigne_toi_106, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\EDUCATION-PNG-23469.PNG", R.drawable.education_png_23469_105, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\MONEY-INSURANCE-ICON-7.PNG", R.drawable.money_insurance_icon_7_104, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\GURANTEE.PNG", R.drawable.gurantee_103, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\FLS18225C.PNG", R.drawable.fls18225c_102, "");
		// The image entries give each drawable id a numeric tail that differs from the others, so
		// two source images with similar names still map to distinct resources.
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\BANQOO_PICT_NEW_16_5.PNG?E5", R.drawable.banqoo_pict_new_16_5_101_selector, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\BANQOO_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.banqoo_combo_100_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\YAS2.PNG", R.drawable.yas2_99, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\REM2.PNG", R.drawable.rem2_98, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\PI.PNG", R.drawable.pi_97, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\IFO2.PNG", R.drawable.ifo2_96, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\ER2.PNG", R.drawable.er2_95, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\CD2.PNG", R.drawable.cd2_94, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\PHOTO5.PNG", R.drawable.photo5_93, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\PHOTO6.PNG?E5", R.drawable.photo6_92_selector, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\PDF1.PNG", R.drawable.pdf1_91, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\FICHIER1.PNG?E5", R.drawable.fichier1_90_selector, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\CAMERA_NEXT_30014.PNG", R.drawable.camera_next_30014_89, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\QIZZ.PNG", R.drawable.qizz_88, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\DECOUVERTEN2.PNG", R.drawable.decouverten2_87, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\CLOUDCUBE APP.PNG", R.drawable.cloudcube_app_86, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\WPS01610.PNG?E5", R.drawable.wps01610_85_selector, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\WPS01365.PNG?E5", R.drawable.wps01365_84_selector, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\WPS01360.PNG?E5", R.drawable.wps01360_83_selector, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\VST01621B.PNG", R.drawable.vst01621b_82, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\VST01611A.PNG", R.drawable.vst01611a_81, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\QIUI.PNG", R.drawable.qiui_80, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\BANQOO_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.banqoo_btn_std_79_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\LOGO_FAQ.PNG", R.drawable.logo_faq_78, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\FAQ (3).PNG", R.drawable.faq__3__77, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\ESHOP_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.eshop_select_76_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\ESHOP_ROLLOVER.PNG", R.drawable.eshop_rollover_75, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\ESHOP_BREAK.PNG", R.drawable.eshop_break_74, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\L_229.PNG", R.drawable.l_229_73, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\IOS_DISCLOSURE_PUCE_64_1.PNG", R.drawable.ios_disclosure_puce_64_1_72, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\IOA01611C.PNG?E5", R.drawable.ioa01611c_71_selector, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\IOA01611.PNG?E5", R.drawable.ioa01611_70_selector, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\FLS016211.PNG?E5", R.drawable.fls016211_69_selector, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\ESHOP_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.eshop_edt_68_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\CONTACT_LINKSTOWEB.PNG", R.drawable.contact_linkstoweb_67, "");
		// Android resource names must begin with a letter. This source name begins with a digit,
		// so its resource id does not start the way the file name does and cannot be found by
		// simply lowercasing the source name.
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\90 EVOLUTION0101.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.a0_evolution0101_66_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\WPS18112.PNG", R.drawable.wps18112_65, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\LA_FAQ.PNG", R.drawable.la_faq_64, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\FLS015003.PNG", R.drawable.fls015003_63, "");
		super.ajouterFichierAssocie("C:\\INTEL\\BENIN\\NEW\\BACKUP_AU_1ER_11_2020_SONAR_VIE_MOBILE\\ANDROID\\SONAR-VIE MOBILE - RESOLV\\BG1.PNG", R.drawable.bg1_62, "");
		// This raw resource is registered under the same string that the constructor passes to
		// WDWSManager.declarerWebService. A lookup of the web-service description by that name
		// therefore resolves to the file packaged as R.raw.ws_syravie.
		super.ajouterFichierAssocie("C:\\Intel\\benin\\new\\BACKUP_au_1er_11_2020_SONAR_VIE_Mobile\\ANDROID\\SONAR-Vie Mobile - resolv\\WS_SYRAVIE.wdsdl", R.raw.ws_syravie, "");
		// From here on each data table appears as a .fic file, often with companion .ndx and .mmo
		// files. Each one is copied to "##BDD##/" followed by its own name in lowercase. Example:
		// "FaqSN.FIC" becomes "##BDD##/faqsn.fic", even though the source extensions mix upper and
		// lower case.
		super.ajouterFichierAssocie("FaqSN.FIC", R.raw.faqsn_60, "##BDD##/faqsn.fic");
		super.ajouterFichierAssocie("TheAgencies$.ndx", R.raw.theagencies__59, "##BDD##/theagencies$.ndx");
		super.ajouterFichierAssocie("Faq.ndx", R.raw.faq_58, "##BDD##/faq.ndx");
		super.ajouterFichierAssocie("Simulation.mmo", R.raw.simulation_57, "##BDD##/simulation.mmo");
		super.ajouterFichierAssocie("Agencies.ndx", R.raw.agencies_56, "##BDD##/agencies.ndx");
		super.ajouterFichierAssocie("EXPRESS_Produits.ndx", R.raw.express_produits_55, "##BDD##/express_produits.ndx");
		super.ajouterFichierAssocie("A$.ndx", R.raw.a__54, "##BDD##/a$.ndx");
		super.ajouterFichierAssocie("InfosProduit.ndx", R.raw.infosproduit_53, "##BDD##/infosproduit.ndx");
		super.ajouterFichierAssocie("FaqSN.ndx", R.raw.faqsn_52, "##BDD##/faqsn.ndx");
		super.ajouterFichierAssocie("QuestionFaqSN.mmo", R.raw.questionfaqsn_51, "##BDD##/questionfaqsn.mmo");
		super.ajouterFichierAssocie("NosAgences.mmo", R.raw.nosagences_50, "##BDD##/nosagences.mmo");
		super.ajouterFichierAssocie("Faq.fic", R.raw.faq_49, "##BDD##/faq.fic");
		super.ajouterFichierAssocie("Presentation.mmo", R.raw.presentation_48, "##BDD##/presentation.mmo");
		super.ajouterFichierAssocie("Question.ndx", R.raw.question_47, "##BDD##/question.ndx");
		super.ajouterFichierAssocie("Reponses.mmo", R.raw.reponses_46, "##BDD##/reponses.mmo");
		super.ajouterFichierAssocie("EXPRESS_Agences.mmo", R.raw.express_agences_45, "##BDD##/express_agences.mmo");
		super.ajouterFichierAssocie("EXPRESS_Produit.FIC", R.raw.express_produit_44, "##BDD##/express_produit.fic");
		super.ajouterFichierAssocie("EXPRESS_Produit.mmo", R.raw.express_produit_43, "##BDD##/express_produit.mmo");
		super.ajouterFichierAssocie("EXPRESS_Client.fic", R.raw.express_client_42, "##BDD##/express_client.fic");
		super.ajouterFichierAssocie("LaFac.FIC", R.raw.lafac_41, "##BDD##/lafac.fic");
		super.ajouterFichierAssocie("Question.FIC", R.raw.question_40, "##BDD##/question.fic");
		super.ajouterFichierAssocie("Quizz.FIC", R.raw.quizz_39, "##BDD##/quizz.fic");
		super.ajouterFichierAssocie("Societe.ndx", R.raw.societe_38, "##BDD##/societe.ndx");
		super.ajouterFichierAssocie("Suggestion.fic", R.raw.suggestion_37, "##BDD##/suggestion.fic");
		super.ajouterFichierAssocie("EXPRESS_Type_Produit.ndx", R.raw.express_type_produit_36, "##BDD##/express_type_produit.ndx");
		super.ajouterFichierAssocie("Quizz.ndx", R.raw.quizz_35, "##BDD##/quizz.ndx");
		super.ajouterFichierAssocie("Presentation.fic", R.raw.presentation_34, "##BDD##/presentation.fic");
		super.ajouterFichierAssocie("QuestionFaqSN.ndx", R.raw.questionfaqsn_33, "##BDD##/questionfaqsn.ndx");
		super.ajouterFichierAssocie("Lexique.mmo", R.raw.lexique_32, "##BDD##/lexique.mmo");
		// The .fic, .ndx and .mmo files of one table are not listed next to each other. To check
		// that a table is complete, search this method for its base name rather than relying on
		// neighbouring lines.
		super.ajouterFichierAssocie("A$.FIC", R.raw.a__31, "##BDD##/a$.fic");
		super.ajouterFichierAssocie("EXPRESS_Type_Produit.mmo", R.raw.express_type_produit_30, "##BDD##/express_type_produit.mmo");
		super.ajouterFichierAssocie("QuestionFaqSN.FIC", R.raw.questionfaqsn_29, "##BDD##/questionfaqsn.fic");
		super.ajouterFichierAssocie("Suggestion.ndx", R.raw.suggestion_28, "##BDD##/suggestion.ndx");
		super.ajouterFichierAssocie("Agencies.mmo", R.raw.agencies_27, "##BDD##/agencies.mmo");
		super.ajouterFichierAssocie("EXPRESS_Produits.mmo", R.raw.express_produits_26, "##BDD##/express_produits.mmo");
		super.ajouterFichierAssocie("EXPRESS_Client.ndx", R.raw.express_client_25, "##BDD##/express_client.ndx");
		super.ajouterFichierAssocie("Simulation.ndx", R.raw.simulation_24, "##BDD##/simulation.ndx");
		super.ajouterFichierAssocie("EXPRESS_Login.ndx", R.raw.express_login_23, "##BDD##/express_login.ndx");
		super.ajouterFichierAssocie("LaFac.ndx", R.raw.lafac_22, "##BDD##/lafac.ndx");
		super.ajouterFichierAssocie("Lexique.ndx", R.raw.lexique_21, "##BDD##/lexique.ndx");
		super.ajouterFichierAssocie("Question.mmo", R.raw.question_20, "##BDD##/question.mmo");
		super.ajouterFichierAssocie("Agencies.FIC", R.raw.agencies_19, "##BDD##/agencies.fic");
		super.ajouterFichierAssocie("EXPRESS_Produits.FIC", R.raw.express_produits_18, "##BDD##/express_produits.fic");
		super.ajouterFichierAssocie("EXPRESS_Agences.fic", R.raw.express_agences_17, "##BDD##/express_agences.fic");
		super.ajouterFichierAssocie("EXPRESS_Produit.ndx", R.raw.express_produit_16, "##BDD##/express_produit.ndx");
		super.ajouterFichierAssocie("InfosProduit.fic", R.raw.infosproduit_15, "##BDD##/infosproduit.fic");
		super.ajouterFichierAssocie("Presentation.ndx", R.raw.presentation_14, "##BDD##/presentation.ndx");
		super.ajouterFichierAssocie("Reponses.ndx", R.raw.reponses_13, "##BDD##/reponses.ndx");
		super.ajouterFichierAssocie("EXPRESS_Type_Produit.FIC", R.raw.express_type_produit_12, "##BDD##/express_type_produit.fic");
		super.ajouterFichierAssocie("Simulation.fic", R.raw.simulation_11, "##BDD##/simulation.fic");
		super.ajouterFichierAssocie("Societe.mmo", R.raw.societe_10, "##BDD##/societe.mmo");
		super.ajouterFichierAssocie("EXPRESS_Agences.ndx", R.raw.express_agences_9, "##BDD##/express_agences.ndx");
		super.ajouterFichierAssocie("NosAgences.FIC", R.raw.nosagences_8, "##BDD##/nosagences.fic");
		super.ajouterFichierAssocie("EXPRESS_Login.FIC", R.raw.express_login_7, "##BDD##/express_login.fic");
		super.ajouterFichierAssocie("Reponses.FIC", R.raw.reponses_6, "##BDD##/reponses.fic");
		super.ajouterFichierAssocie("TheAgencies$.FIC", R.raw.theagencies__5, "##BDD##/theagencies$.fic");
		super.ajouterFichierAssocie("Lexique.fic", R.raw.lexique_4, "##BDD##/lexique.fic");
		super.ajouterFichierAssocie("Societe.FIC", R.raw.societe_3, "##BDD##/societe.fic");
		// The last drawable registered is the one getIdIconeApplication returns, so the
		// application icon and this associated file share one resource id.
		super.ajouterFichierAssocie("C:\\Intel\\benin\\new\\BACKUP_au_1er_11_2020_SONAR_VIE_Mobile\\ANDROID\\SONAR-Vie Mobile - resolv\\Logo SONAR-Vie 1 - Copie.png", R.drawable.logo_sonar_vie_1___copie_2, "");
	}
	/**
	 * Retourne l'identifiant de l'icône de l'application.<br>
	 * <br>
	 * @return identifiant de l'icône de l'application.<br>
	 */
	public int getIdIconeApplication() {
		// Returns the resource id itself rather than reading the list built by declarerRessources,
		// so the icon does not depend on whether that method has run.
		return R.drawable.logo_sonar_vie_1___copie_2;
	}

	/**
	 * Retourne l'identifiant de la ressource contenant le nom de l'application.<br>
	 * <br>
	 * @return identifiant de la ressource contenant le nom de l'application.<br>
	 */
	public int getIdNomApplication() {
		// The display name comes from the app_name string resource, while getNomProjet and
		// getNomAPK return literals held in this class. Changing one of these three values does
		// not change the others.
		return R.string.app_name;
	}

	/**
	 * Retourne le nom du projet.<br>
	 * <br>
	 * @return nom du projet.<br>
	 */
	public String getNomProjet() {
		return "SONAR-Vie Mobile";
	}

	/**
	 * Retourne la version de l'application.<br>
	 * <br>
	 * @return version de l'application.<br>
	 */
	public String getVersionApplication() {
		// The version is a literal string, and nothing in this class derives it from the Android
		// build settings. It only changes when this return value is edited.
		return "0.0.9.0";
	}

	/**
	 * Retourne le nom de la societé.<br>
	 * <br>
	 * @return nom de la societé.<br>
	 */
	public String getNomSociete() {
		return "SONAR-VIE";
	}

	/**
	 * Retourne le nom de l'apk de l'application.<br>
	 * <br>
	 * @return nom de l'apk de l'application.<br>
	 */
	public String getNomAPK() {
		return "SONAR-VIE Mobile";
	}

	/**
	 * Indique si le mode ANSI pour les initialisations de chaîne est activé.<br>
	 * <br>
	 * @return vrai si le mode ANSI est activé, faux sinon.<br>
	 */
	public boolean isModeAnsi() {
		return false;
	}

	/**
	 * Indique si l'affectation des tableaux se fait par copie.<br>
	 * <br>
	 * @return vrai si les tableaux sont copiés lors de l'affectation, faux sinon.<br>
	 */
	public boolean isAffectationTableauParCopie() {
		// Returns true. Through this hook the runtime is told that assigning an array produces a
		// copy, which applies to the whole project rather than to a single window.
		return true;
	}

	/**
	 * Indique si les erreurs de certificat HTTPS sont ignorées.<br>
	 * <br>
	 * @return vrai si les erreurs de certificat HTTPS sont ignorées, faux sinon.<br>
	 */
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	/**
	 * Indique si la création automatique des fichiers de données est activée.<br>
	 * <br>
	 * @return vrai si la création automatique des fichiers de données est activée, faux sinon.<br>
	 */
	public boolean isCreationAutoFichierDonnees() {
		// A fixed true answer to the runtime's question about creating data files automatically.
		// This class offers no setting that switches it off at run time.
		return true;
	}

	/**
	 * Indique si le projet utilise l'unité d'affichage logique.<br>
	 * <br>
	 * @return vrai si le projet utilise l'unité d'affichage logique, faux sinon.<br>
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Indique si la gestion des fichiers en mode multi-utilisateur est activée.<br>
	 * <br>
	 * @return vrai si la gestion des fichiers en mode multi-utilisateur est activée, faux sinon.<br>
	 */
	public boolean isModeGestionFichierMultiUtilisateur() {
		// Multi-user file management is reported as enabled. Like the neighbouring flags, the
		// value is fixed here and applies to every data file the project opens.
		return true;
	}

	/**
	 * Indique si l'assistance automatique HFSQL est active.<br>
	 * <br>
	 * @return vrai si l'assistance automatique HFSQL est active, faux sinon.<br>
	 */
	public boolean isAssistanceAutoHFActive() {
		// Reports the automatic HFSQL assistance as active. The answer never varies, so the
		// runtime receives the same value on every call.
		return true;
	}


	/**
	 * Indique si le thème Material Design est activé.<br>
	 * <br>
	 * @return vrai si le thème Material Design est activé, faux sinon.<br>
	 */
	public boolean isActiveThemeMaterialDesign() {
		// Material Design theming is reported as off. Because the value is hard-coded, enabling
		// the theme means changing this return.
		return false;
	}

	/**
	 * Retourne le nom de la configuration du projet.<br>
	 * <br>
	 * @return nom de la configuration du projet.<br>
	 */
	public String getNomConfiguration() {
		return "Application Android";
	}

	/**
	 * Retourne le nom de l'analyse attachée au projet.<br>
	 * <br>
	 * @return nom de l'analyse attachée au projet.<br>
	 */
	public String getNomAnalyse() {
		// Names the analysis attached to the project. The data files registered by
		// declarerRessources are copied under ##BDD## independently of this name.
		return "sonar_vie_mobile_bd";
	}

	/**
	 * Retourne le mot de passe de l'analyse.<br>
	 * <br>
	 * @return mot de passe de l'analyse.<br>
	 */
	public String getMotDePasseAnalyse() {
		return "";
	}

	/**
	 * Retourne l'adresse email utilisateur.<br>
	 * <br>
	 * @return adresse email utilisateur.<br>
	 */
	public String getAdresseEmail() {
		return "";
	}

	/**
	 * Retourne le package racine du projet.<br>
	 * <br>
	 * @return package racine du projet.<br>
	 */
	public String getPackageRacine() {
		// Matches the package declared at the top of this file and the package in the WDLanceur
		// class literal. Moving the class to another package means updating this string as well.
		return "com.fendenex.sonar_vie_mobile_V2";
	}

	/**
	 * Retourne le nom du fichier WDM associé à l'application.<br>
	 * <br>
	 * @return nom du fichier WDM associé à l'application.<br>
	 */
	public String getFichierWDM() {
		// Returns null rather than a file name, so any caller of getFichierWDM receives null and
		// must handle that case itself.
		return null;
	}

	/**
	 * Retourne la clef API à utiliser avec le service Google Maps.<br>
	 * <br>
	 * @return clef API à utiliser avec le service Google Maps.<br>
	 */
	public String getCleGoogleMapsApi() {
		return "YOUR_GOOGLE_MAPS_API_KEY";
	}
	
	/**
	 * Lanceur de l'application.<br>
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		/**
		 * The launcher's only override. Returning the Class object lets the WDAbstractLanceur base
		 * refer to the project type without needing an existing project instance, and the nested
		 * class is static, so it holds no reference to one.
		 */
		@Override
		public Class<? extends WDProjet> getClasseProjet() {
		   // Fully qualified class literal naming the enclosing class. It must follow that class
		   // through any rename or package move.
		   return com.fendenex.sonar_vie_mobile_V2.wdgen.GWDPSONAR_Vie_Mobile.class;
		}
	}

	/**
	 * Ajoute les classes du projet à l'ensemble des classes à gérer.<br>
	 */
	public void initClasses() {
		// Calls the static init of each listed class once per call of initClasses. The list holds
		// classes for the data tables and one for the REQ_NBQuestions_Quizz query; adding a table
		// class means adding its init line here.
		GWDCCEXPRESS_Client.init();
		GWDCCPresentation.init();
		GWDCCLaFac.init();
		GWDCCQuizz.init();
		GWDCCFaq.init();
		GWDCCEXPRESS_Agences.init();
		GWDCCQuestion.init();
		GWDCCEXPRESS_Produit.init();
		GWDCCAS.init();
		GWDCCEXPRESS_Type_Produit.init();
		// This init belongs to the class that corresponds to the GWDRREQ_NBQuestions_Quizz query
		// registered by the constructor. It is the only query-related entry in an otherwise
		// table-based list.
		GWDCCREQ_NBQuestions_Quizz.init();
		GWDCCSociete.init();
		GWDCCInfosProduit.init();
		GWDCCSimulation.init();
		GWDCCLexique.init();
		GWDCCFaqSN.init();
		GWDCCEXPRESS_Login.init();
		GWDCCReponses.init();
		GWDCCEXPRESS_Produits.init();
		GWDCCSuggestion.init();
		GWDCCQuestionFaqSN.init();
		
	}

	/**
	 * Initialise les collections du projet.<br>
	 */
	public void initCollections() {
		// Static init of the global procedure collection. Separately, the constructor registers
		// this collection's getInstance() result with ajouterCollectionProcedures, and
		// terminaisonCollections calls the matching term().
		com.fendenex.sonar_vie_mobile_V2.wdgen.GWDCPCOL_ProceduresGlobales.init();
		
	}
	
	/**
	 * Termine les collections du projet.<br>
	 */
	public void terminaisonCollections() {
		// Counterpart of initCollections. The project has a single collection, so one init and one
		// term keep the pair balanced.
		com.fendenex.sonar_vie_mobile_V2.wdgen.GWDCPCOL_ProceduresGlobales.term();
		
	}

	/**
	 * Affiche le dialogue correspondant au numéro donné.<br>
	 * <br>
	 * @param nNumDialogue [int] Numéro du dialogue.
	 * <i>0 : Dialogue adresser mail</i>
	 * <i>1 : Dialogue ouvrir site vie</i>
	 * @param callback [WDCallback] Callback appelée avec la réponse
	 * @param args [String ...] Arguments optionnels
	 * @return [WDObjet] Résultat du dialogue
	 */
	public WDObjet afficherDialogue(int nNumDialogue, WDCallback callback, String ... args) {

		// Only dialog numbers 0 and 1 are handled here. Each case returns at once, so there is no
		// fall-through from one case into the next or into the base call.
		switch (nNumDialogue) {
			case 0 :
				// The two button labels map to return codes 1 and 2 in array order. The callback
				// is passed through to WDAPIDialogue.dialogue together with the optional args,
				// which are forwarded unchanged.
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("Voulez-vous vraiment adresser un mail à cette agence?", new String[] { "&Adresser", "&Annuler" }, new int[] { 1, 2 }, 0, 1, 1, "", 0, R.raw.question_1617491117538926299_1_116, callback, args);
			case 1 :
				// The message is built from two lines joined by a CR LF pair. The buttons again
				// map to codes 1 and 2, and this case uses its own raw resource, different from
				// the one in case 0.
				return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("Cette action va ouvrir le site de la SONAR-Vie dans le navigateur."+"\r\n"+"Continuer?", new String[] { "Oui", "Non" }, new int[] { 1, 2 }, 0, 1, 1, "", 0, R.raw.question_1617585954718469367_1_117, callback, args);
		}
		// Any number other than 0 or 1, for example 2 or -1, is handed to WDProjet's
		// afficherDialogue with the same callback and args.
		return super.afficherDialogue(nNumDialogue, callback, args);
	}

	/**
	 * Affiche la saisie correspondant au numéro donné.<br>
	 * <br>
	 * @param nNumSaisie [int] Numéro de la saisie (base 0).<br>
	 * @param initialisation [WDObjet] Valeur initiale de la saisie.<br>
	 * @param args [String ...] Arguments optionnels.
	 * @return [WDObjet] Résultat de la saisie.<br>
	 */
	public WDObjet afficherSaisie(int nNumSaisie, WDObjet initialisation, String ... args) {
		// Uses the same numbering, texts, button labels, codes and raw resources as
		// afficherDialogue, but passes the initial value where that method passes a callback. The
		// two switches hold their texts separately, so an edit to one dialog has to be made in
		// both.
		switch (nNumSaisie) {
			case 0 :
				// Same message, buttons and raw resource as dialog 0 in afficherDialogue. Here the
				// result comes from WDAPIDialogue.saisie, with the initialisation value passed in.
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie("Voulez-vous vraiment adresser un mail à cette agence?", new String[] { "&Adresser", "&Annuler" }, new int[] { 1, 2 }, 0, 1, 1, "", 0, R.raw.question_1617491117538926299_1_116, initialisation, args);
			case 1 :
				// Mirrors dialog 1: the same two-line message joined by CR LF, Oui/Non mapped to
				// codes 1 and 2, and the same raw resource as case 1 of afficherDialogue.
				return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie("Cette action va ouvrir le site de la SONAR-Vie dans le navigateur."+"\r\n"+"Continuer?", new String[] { "Oui", "Non" }, new int[] { 1, 2 }, 0, 1, 1, "", 0, R.raw.question_1617585954718469367_1_117, initialisation, args);
		}
		// Numbers without a case here are passed to WDProjet's afficherSaisie with the initial
		// value and args unchanged, matching how afficherDialogue falls back to its base method.
		return super.afficherSaisie(nNumSaisie, initialisation, args);
	}

}
