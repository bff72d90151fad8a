/*
 * Defines a window with an action bar and a main menu of four options, each of which opens a child
 * window stored as a field on the project object returned by GWDPSONAR_Vie_Mobile.getInstance().
 * Setup happens in two stages. First, creerChamps builds the action bar and menu objects. Then
 * initialiserObjet sets the window's own properties, initialises and attaches each control, and
 * ends with terminerInitialisation. fWD_executeBouton walks the children of a given control by
 * index and fires the click process of the first child whose type property equals 4.
 * WDActiviteFenetre links an Android activity to the project's instance of this window.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_modele extends WDFenetre
{
	/**
	 * Assigned in creerChamps. initialiserObjet dereferences this field and mWD__Menu, so
	 * creerChamps has to run before it.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Action bar with an empty note, both side buttons turned off and no background image.
	 * setFenetre binds it to the enclosing window through the outer-class reference, and
	 * terminerInitialisation closes the configuration.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modele.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");

			super.setNote("","");

			super.setParamBoutonGauche(false,1,"","");
			super.setParamBoutonDroit(false,0,"","");

			super.setStyleActionBar(16777215,16777215,false);

			super.setImageFond("");

			super.setStyleBarreNavigation(-16777215,8421504);

			super.terminerInitialisation();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * All four options are built when the menu object is constructed, with pAfficherAuto true.
		 * They stay unconfigured until initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);
		public GWDMOPT_FAQ mWD_OPT_FAQ = new GWDMOPT_FAQ(true);
		public GWDMOPT_Lexique mWD_OPT_Lexique = new GWDMOPT_Lexique(true);
		public GWDMOPT_Pourquoi_une_Assurance_vie mWD_OPT_Pourquoi_une_Assurance_vie = new GWDMOPT_Pourquoi_une_Assurance_vie(true);
		/**
		 * Option named OPT_Menu carries the label "FAQ", number 1 and predefined icon 5. Choosing
		 * it opens the FAQ content child window.
		 */
		class GWDMOPT_Menu extends WDOptionMenu
		{
			public GWDMOPT_Menu(boolean pAfficherAuto)
			{
				super(pAfficherAuto, true);
			}

			/**
			 * Sets identity (quid, name, the same type 40001 as the menu), then display state.
			 * activerEcoute comes last and registers for selection events through
			 * activerEcouteurSelectionMenu.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_modele.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3421363363716838238L);
				super.setNom("OPT_Menu");
				super.setType(40001);
				super.setLibelle("FAQ");
				super.setEtat(0);
				super.setImage("C:\\Intel\\benin\\new\\BACKUP_au_1er_11_2020_SONAR_VIE_Mobile\\ANDROID\\SONAR-Vie Mobile - resolv\\la_faq.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(5);
				activerEcoute();
			}

			/**
			 * Runs the base handling first, then opens the child window mWD_FEN_Contenu_FAQ held
			 * by the project object.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
			WDAPIFenetre.ouvreFille(GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_Contenu_FAQ);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Named OPT_FAQ but labelled "Lexique", numbered 2, with icon index -1. Selecting it opens
		 * mWD_FEN_Lexique.
		 */
		class GWDMOPT_FAQ extends WDOptionMenu
		{
			public GWDMOPT_FAQ(boolean pAfficherAuto)
			{
				super(pAfficherAuto, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_modele.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3421363363716903774L);
				super.setNom("OPT_FAQ");
				super.setType(40001);
				super.setLibelle("Lexique");
				super.setEtat(0);
				super.setImage("C:\\Intel\\benin\\new\\BACKUP_au_1er_11_2020_SONAR_VIE_Mobile\\ANDROID\\SONAR-Vie Mobile - resolv\\la_faq.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
			WDAPIFenetre.ouvreFille(GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_Lexique);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Named OPT_Lexique and labelled "Découvrez l'assurance", numbered 3 with an empty image.
		 * Selecting it opens mWD_FEN_DecouverteDeLassurance.
		 */
		class GWDMOPT_Lexique extends WDOptionMenu
		{
			public GWDMOPT_Lexique(boolean pAfficherAuto)
			{
				super(pAfficherAuto, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_modele.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3421363363716969310L);
				super.setNom("OPT_Lexique");
				super.setType(40001);
				super.setLibelle("Découvrez l'assurance");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
			WDAPIFenetre.ouvreFille(GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_DecouverteDeLassurance);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Numbered 6 rather than 4, so the option numbers run 1, 2, 3, 6. Selecting it opens
		 * mWD_FEN_Pourquoi_une_assurance_vie.
		 */
		class GWDMOPT_Pourquoi_une_Assurance_vie extends WDOptionMenu
		{
			public GWDMOPT_Pourquoi_une_Assurance_vie(boolean pAfficherAuto)
			{
				super(pAfficherAuto, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_modele.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3421363363717034846L);
				super.setNom("OPT_Pourquoi_une_Assurance_vie");
				super.setType(40001);
				super.setLibelle("Pourquoi une Assurance vie");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
			WDAPIFenetre.ouvreFille(GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_Pourquoi_une_assurance_vie);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}


		/**
		 * Each option is initialised before ajouterMenu receives it, and the options are added in
		 * field order.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
			mWD_OPT_FAQ.initialiserObjet();
			super.ajouterMenu(mWD_OPT_FAQ);
			mWD_OPT_Lexique.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Lexique);
			mWD_OPT_Pourquoi_une_Assurance_vie.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Pourquoi_une_Assurance_vie);
		}

		/**
		 * The rest and hover styles get identical arguments, each with a Tahoma font from
		 * creerPolice_GEN, so hovering changes nothing visible. The window's activerEcoute, empty
		 * in this class, runs before the sub-options are set up.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_modele.this.getWDFenetreThis());
			super.setQuid(3421363363716772702L);
			super.setNom("_Menu");
			super.setType(40001);

			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_modele.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_modele.this.creerPolice_GEN("Tahoma",-11.0,0));

			GWDFFEN_modele.this.activerEcoute();
			initialiserSousObjets();
		}

	}


	/**
	 * Only delegates. The controls are created later by creerChamps.
	 */
	public GWDFFEN_modele()
	{
		super();
	}

	public void declarerGlobale(WDObjet[] pa)
	{
		super.declarerGlobale(pa,0,0);
	}

	protected void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets window properties first: initial size 320 by 663, minimum -1,-1, maximum 20000 by
	 * 20000. The action bar is then initialised and passed to ajouterActionBar, and the menu to
	 * ajouterMenuPrincipal. terminerInitialisation comes last, once both are attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3421363363716379486L);
		super.setChecksum("1438572465");
		super.setNom("FEN_modele");
		super.setType(1);

		super.setBulle("");

		super.setMenuContextuelSysteme();

		super.setCurseurSouris(0);

		super.setNote("","");

		super.setCouleur(0);
		super.setCouleurFond(16777215);

		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,663);
		super.setTitre("modele");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);

		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);

		super.setGFI(true);
		super.setAnimationFenetre(65536);

		super.setImageFond("",327681,0, 1);

		super.setCouleurTexteAutomatique(-201326592);

		super.setCouleurBarreSysteme(-16777215);

		activerEcoute();

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble return the same project instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	/**
	 * This getter and the following ones return fixed values that the base window reads for action
	 * bar, template, title bar, scrolling and system bar behaviour.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public String getNomGabarit()
	{
		return "180 BANQOO#WM";
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Left empty, so the calls from initialiserObjet and from the menu's initialiserObjet do
	 * nothing here.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * initExecProcLocale and finExecProcLocale are paired through try/finally, so the local
	 * procedure context is closed even if a lookup throws.
	 */
	public void fWD_executeBouton(WDObjet pointeurChamp)
	{
		initExecProcLocale("ExecuteBouton");
		try
		{
			// Child indexes start at 1. For children A (type 2) and B (type 4), the first pass
			// sees A and moves the index to 2, and the second pass runs TRT_CLIC on B and exits.
			WDObjet vIndice = new WDEntier4();
			vIndice.setValeur(1);
			while (true)
			{
				WDObjet vNomChampEnCours = new WDChaineU();
				// enumereChamp takes the full name of pointeurChamp and the current index and
				// returns the name of that child.
				vNomChampEnCours.setValeur(WDAPIDivers.enumereChamp(pointeurChamp.getProp(EWDPropriete.PROP_NOMCOMPLET), vIndice.getInt()));
				// An empty name ends the walk. A control with no children exits on the first pass
				// without running anything.
				if (vNomChampEnCours.opEgal("", 0))
				{
					break;
				}
				// Runs the click process of the first button found, then stops
				if (WDIndirection.get(vNomChampEnCours.getString(), 4).getProp(EWDPropriete.PROP_TYPE).opEgal(4, 0))
				{
					WDAPIVM.executeTraitement(vNomChampEnCours, WDAPIVM.TRT_CLIC);
					break;
				}
				vIndice.setValeur(vIndice.getInt() + 1);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * getFenetre returns the window stored in the project's mWD_FEN_modele field, not a new
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_modele;
		}
	}

}
