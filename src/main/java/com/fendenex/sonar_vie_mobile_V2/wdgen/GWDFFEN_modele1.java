/*
 * Defines a window that carries an action bar and a main menu of four options. When selected, each
 * option opens another window of the same project, reached through the project singleton. Setup is
 * split in two: creerChamps builds the action bar and menu objects, then initialiserObjet sets the
 * window's properties, initialises both objects and attaches them before finishing. creerChamps
 * must therefore run first, or the initialiser dereferences null fields. A helper also scans a
 * field's children by index and fires the click handler of the first child whose type property
 * equals 4.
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

public class GWDFFEN_modele1 extends WDFenetre {
   public  GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public  GWDM_Menu mWD__Menu;

   
   // Runs the click handler of the first button found in the given field.
   public void fWD_executeBouton(WDObjet champ
   ) {
      // Paired with finExecProcLocale in the finally block, so the local procedure context is
      // closed even when the lookup or the click handler throws.
      initExecProcLocale("ExecuteBouton");
      try {
         // The child index starts at 1, so the first enumerated child is position 1.
         WDObjet wDVarI = new WDEntier4();
         wDVarI.setValeur(1);
         while (true) {
            WDObjet wDVarNomChamp = new WDChaineU();
            // Asks for the name of the child at position i under the field's full name; the loop
            // treats an empty result as the end of the children.
            wDVarNomChamp.setValeur(WDAPIDivers.enumereChamp(champ.getProp(EWDPropriete.PROP_NOMCOMPLET),wDVarI.getInt()));
            // Ending on an empty name means that, if no child has type 4, the method returns
            // without running any handler.
            if (wDVarNomChamp.opEgal("",0)) {
               break;
            }
            // The child is resolved from its name by indirection and its type property compared
            // with 4. With children A (another type), B (type 4) and C, the loop skips A at i = 1,
            // handles B at i = 2 and never looks at C.
            if (WDIndirection.get(wDVarNomChamp.getString(), 4).getProp(EWDPropriete.PROP_TYPE).opEgal(4,0)) {
               // The click event is run on that child by name, and the search stops. At most one
               // handler runs per call.
               WDAPIVM.executeTraitement(wDVarNomChamp,WDAPIVM.TRT_CLIC);
               break;
            }
            wDVarI.setValeur(wDVarI.getInt() + 1);
         }
      } finally {
         finExecProcLocale();
      }
   }
   
   @Override
   public void declarerGlobale(WDObjet[] p) {
      super.declarerGlobale(p,0,0);
   }
   
   @Override
   protected void creerChamps() {
      // Only constructs the objects; their names, styles and options are set later, when
      // initialiserObjet runs.
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      mWD__Menu = new GWDM_Menu();
   }
   
   @Override
   public void initialiserObjet() {
      super.setQuid(3421367302215021090L);
      super.setChecksum("1452204554");
      super.setNom("FEN_modele1");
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
      super.setImageFond("",327681,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      // The override of activerEcoute below has an empty body, so this call registers no listeners
      // for the window itself.
      activerEcoute();
      // Each bar is initialised before it is attached, so the window only ever receives a
      // configured action bar and menu.
      mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      mWD__Menu.initialiserObjet();
      super.ajouterMenuPrincipal(mWD__Menu);
      // Runs last, after the action bar and menu are attached, so finishing sees the complete
      // window.
      super.terminerInitialisation();
   }
   
   @Override
   public WDProjet getProjet() {
      // getProjet and getEnsemble both resolve to the same project singleton.
      return GWDPSONAR_Vie_Mobile.getInstance();
   }
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPSONAR_Vie_Mobile.getInstance();
   }
   
   /**
    * Maps the platform activity to the window instance held by the project singleton, so the
    * activity and the project share one window object rather than creating a new one.
    */
   public static class WDActiviteFenetre extends WDActivite {
   	@Override
   	protected WDFenetre getFenetre() {
   		return GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_modele1;
   	}
   }
   /**
    * Left empty, so calls from initialiserObjet and from the menu's initialiser have no effect.
    */
   @Override
   public void activerEcoute() {
   }
   @Override
   public boolean isMaximisee() {
      // Reported as maximised regardless of the initial size of 320 by 663 set in
      // initialiserObjet.
      return true;
   }
   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }
   @Override
   public int getModeActionBar() {
      return 1;
   }
   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }
   @Override
   public String getNomGabarit() {
      return "180 BANQOO#WM";
   }
   @Override
   public int getModeBarreSysteme() {
      return 1;
   }
   @Override
   public int getModeContexteHF() {
      return 1;
   }
   @Override
   public boolean isGabaritSombre() {
      return false;
   }
   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }
   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }
   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }
   /**
    * Inner class because setFenetre needs the enclosing window instance; the bar can only be
    * created through an existing window.
    */
   class GWDACTB_ActionBar extends WDActionBar {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_modele1.this.getWDFenetreThis());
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
   
   class GWDM_Menu extends WDMenuPrincipal {
      public  GWDMOPT_Menu mWD_OPT_Menu;
      public  GWDMOPT_FAQ mWD_OPT_FAQ;
      public  GWDMOPT_Lexique mWD_OPT_Lexique;
      public  GWDMOPT_Pourquoi_une_Assurance_vie mWD_OPT_Pourquoi_une_Assurance_vie;
      /**
       * The four options are created here, but their properties are only set when
       * initialiserSousObjets runs from initialiserObjet.
       */
      public  GWDM_Menu(
      ){
         mWD_OPT_Menu = new GWDMOPT_Menu(true);
         mWD_OPT_FAQ = new GWDMOPT_FAQ(true);
         mWD_OPT_Lexique = new GWDMOPT_Lexique(true);
         mWD_OPT_Pourquoi_une_Assurance_vie = new GWDMOPT_Pourquoi_une_Assurance_vie(true);
      }
      @Override
      public void initialiserSousObjets() {
         mWD_OPT_Menu.initialiserObjet();
         super.ajouterMenu(mWD_OPT_Menu);
         mWD_OPT_FAQ.initialiserObjet();
         super.ajouterMenu(mWD_OPT_FAQ);
         mWD_OPT_Lexique.initialiserObjet();
         super.ajouterMenu(mWD_OPT_Lexique);
         mWD_OPT_Pourquoi_une_Assurance_vie.initialiserObjet();
         super.ajouterMenu(mWD_OPT_Pourquoi_une_Assurance_vie);
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_modele1.this.getWDFenetreThis());
         super.setQuid(3421367302215086626L);
         super.setNom("_Menu");
         super.setType(40001);
         super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_modele1.this.creerPolice_GEN("Tahoma",-11.0,0));
         super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_modele1.this.creerPolice_GEN("Tahoma",-11.0,0));
         // This calls the window's empty activerEcoute, so it adds nothing; each option registers
         // its own selection listener in its initialiser.
         GWDFFEN_modele1.this.activerEcoute();
         // Sub-objects are set up last, after the menu is bound to the window and its styles are
         // set.
         initialiserSousObjets();
      }
      /**
       * Despite its name, this option shows the label "FAQ" and opens the mWD_FEN_Contenu_FAQ
       * window.
       */
      class GWDMOPT_Menu extends WDOptionMenu {
         public GWDMOPT_Menu(boolean b){
            super(b,true);
         }
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modele1.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(3421367302215152162L);
            super.setNom("OPT_Menu");
            super.setType(40001);
            super.setLibelle("FAQ");
            super.setEtat(0);
            super.setImage("C:\\Intel\\benin\\new\\BACKUP_au_1er_11_2020_SONAR_VIE_Mobile\\ANDROID\\SONAR-Vie Mobile - resolv\\la_faq.png");
            super.setVisible(true);
            super.setCochee(false);
            // Across the four options the numbers are 1, 2, 3 and 6, so they are not contiguous.
            super.setNumero(1);
            super.setAffichageDansActionBar(false);
            // Only this option sets a predefined icon other than -1.
            super.setIconePredefinie(5);
            // Calls this class's own activerEcoute, which enables the selection listener that
            // leads to selectionOptionMenu; the other three options follow the same pattern.
            activerEcoute();
         }
         @Override
         public void selectionOptionMenu() {
            // The base selection handling runs before the child window is opened.
            super.selectionOptionMenu();
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_Contenu_FAQ);
         }
         	public void activerEcoute() {
         		activerEcouteurSelectionMenu();
         	}
      }
      /**
       * Named FAQ but labelled "Lexique"; selecting it opens the mWD_FEN_Lexique window.
       */
      class GWDMOPT_FAQ extends WDOptionMenu {
         public GWDMOPT_FAQ(boolean b){
            super(b,true);
         }
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modele1.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(3421367302215217698L);
            super.setNom("OPT_FAQ");
            super.setType(40001);
            super.setLibelle("Lexique");
            super.setEtat(0);
            // Uses the same image path as OPT_Menu.
            super.setImage("C:\\Intel\\benin\\new\\BACKUP_au_1er_11_2020_SONAR_VIE_Mobile\\ANDROID\\SONAR-Vie Mobile - resolv\\la_faq.png");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(2);
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(-1);
            activerEcoute();
         }
         @Override
         public void selectionOptionMenu() {
            super.selectionOptionMenu();
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_Lexique);
         }
         	public void activerEcoute() {
         		activerEcouteurSelectionMenu();
         	}
      }
      /**
       * Named Lexique but labelled "Découvrez l'assurance"; selecting it opens the
       * mWD_FEN_DecouverteDeLassurance window.
       */
      class GWDMOPT_Lexique extends WDOptionMenu {
         public GWDMOPT_Lexique(boolean b){
            super(b,true);
         }
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modele1.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(3421367302215283234L);
            super.setNom("OPT_Lexique");
            super.setType(40001);
            super.setLibelle("Découvrez l'assurance");
            super.setEtat(0);
            // No image is set for this option or for the last one.
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(3);
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(-1);
            activerEcoute();
         }
         @Override
         public void selectionOptionMenu() {
            super.selectionOptionMenu();
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_DecouverteDeLassurance);
         }
         	public void activerEcoute() {
         		activerEcouteurSelectionMenu();
         	}
      }
      /**
       * Its label matches its name, and selecting it opens the mWD_FEN_Pourquoi_une_assurance_vie
       * window.
       */
      class GWDMOPT_Pourquoi_une_Assurance_vie extends WDOptionMenu {
         public GWDMOPT_Pourquoi_une_Assurance_vie(boolean b){
            super(b,true);
         }
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_modele1.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(3421367302215348770L);
            super.setNom("OPT_Pourquoi_une_Assurance_vie");
            super.setType(40001);
            super.setLibelle("Pourquoi une Assurance vie");
            super.setEtat(0);
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            // Numbered 6 even though it is the fourth option added.
            super.setNumero(6);
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(-1);
            activerEcoute();
         }
         @Override
         public void selectionOptionMenu() {
            super.selectionOptionMenu();
            // As with the other options, the target window is read from the project singleton at
            // the moment of selection, not when the menu is built.
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_Pourquoi_une_assurance_vie);
         }
         	public void activerEcoute() {
         		activerEcouteurSelectionMenu();
         	}
      }
   }
}
