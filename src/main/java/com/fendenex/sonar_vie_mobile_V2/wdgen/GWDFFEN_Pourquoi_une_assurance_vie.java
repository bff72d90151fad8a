/*
 * Builds one screen of a mobile app: a window holding a button at the top, an image, an HTML text
 * field and a footer button, plus an action bar and a main menu of four options, each of which
 * opens another window through WDAPIFenetre.ouvreFille. creerChamps only allocates the child
 * objects. initialiserObjet then sets the window's own properties and, for each child in turn,
 * calls that child's initialiserObjet before registering it, ending with terminerInitialisation.
 * The nested control classes are inner classes that attach themselves to the enclosing window
 * through getWDFenetreThis. The menu options and the activity reach windows through the project
 * singleton returned by GWDPSONAR_Vie_Mobile.getInstance(). The constant getters report fixed
 * display settings to the framework.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Holds one field per child object. All six stay null until creerChamps runs, and initialiserObjet
 * dereferences every one of them, so creerChamps has to be called first or initialiserObjet fails
 * with a NullPointerException.
 */
public class GWDFFEN_Pourquoi_une_assurance_vie extends WDFenetre
{
    /**
     * These public fields are assigned only in creerChamps, so other code in the package can reach
     * a control through the window instance.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDBTN_SansNom10 mWD_BTN_SansNom10;
    public GWDBTN_SansNom11 mWD_BTN_SansNom11;
    public GWDHTM_Def mWD_HTM_Def;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDM_Menu mWD__Menu;

    /**
     * Passes the saved-object array straight to the superclass with two zero arguments; the window
     * declares nothing further of its own.
     */
    @Override
    public void declarerGlobale(WDObjet[] p_tabObjSauve)
    {
        super.declarerGlobale(p_tabObjSauve,0,0);
    }

    /**
     * Only constructs the objects; none is configured or attached here. The menu's constructor
     * also builds its four options, but configuring them waits until the menu's initialiserObjet
     * runs.
     */
    @Override
    protected void creerChamps()
    {
        mWD_BTN_SansNom11 = new GWDBTN_SansNom11();
        mWD_HTM_Def = new GWDHTM_Def();
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        mWD_BTN_SansNom10 = new GWDBTN_SansNom10();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        mWD__Menu = new GWDM_Menu();
    }

    /**
     * Window properties come first, then activerEcoute. Next, each control is initialized and only
     * then registered, so a control is fully set up before the window holds it.
     * terminerInitialisation is the final call, after every child is attached.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(2899647436531283636L);
        super.setChecksum("752910840");
        super.setNom("FEN_Pourquoi_une_assurance_vie");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("","");
        super.setCouleur(0);
        super.setCouleurFond(0xffffff);
        super.setPositionInitiale(0,0);
        // The 320 by 500 size frames the layout below. The top button covers y -1 to 70, the image
        // 72 to 181, the HTML field 183 to 461 and the footer 463 to 501, each separated by a 2 px
        // gap. Both buttons are 335 wide starting at x -7, so they spill past the 320 width on
        // both sides.
        super.setTailleInitiale(320,500);
        super.setTitre("Retour");
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0x30000);
        super.setImageFond("",0x200006,0,1);
        super.setCouleurTexteAutomatique(0xf4000000);
        super.setCouleurBarreSysteme(0xff000001);
        // Calls the window's activerEcoute, whose body is empty, so this call has no effect as
        // written.
        activerEcoute();
        mWD_BTN_SansNom11.initialiserObjet();
        // The key given to ajouter equals the name the control sets with setNom in its own
        // initialiserObjet; renaming one side without the other makes the two names differ.
        super.ajouter("BTN_SansNom11", mWD_BTN_SansNom11);
        mWD_HTM_Def.initialiserObjet();
        super.ajouter("HTM_Def", mWD_HTM_Def);
        mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
        mWD_BTN_SansNom10.initialiserObjet();
        super.ajouter("BTN_SansNom10", mWD_BTN_SansNom10);
        mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar and the menu are not registered through ajouter with a key; each goes
        // through its own dedicated call.
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        mWD__Menu.initialiserObjet();
        ajouterMenuPrincipal(mWD__Menu);
        super.terminerInitialisation();
    }

    /**
     * getProjet and getEnsemble both return the same project singleton, so the window's project
     * and its element set are one object.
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
     * getModeActionBar, getModeBarreSysteme and getModeContexteHF each return the constant 1, so
     * changing one of these settings means editing the literal here.
     */
    public int getModeActionBar()
    {
        return 1;
    }

    public int getModeBarreSysteme()
    {
        return 1;
    }

    public int getModeContexteHF()
    {
        return 1;
    }

    public String getNomGabarit()
    {
        return "$GABID:04DDCF7A9DE32BEF$";
    }

    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    /**
     * The fixed boolean answers are true for the title bar, maximised state and automatic
     * scrolling, and false for the four remaining flags in this group.
     */
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }

    public boolean isGabaritSombre()
    {
        return false;
    }

    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    public boolean isMaximisee()
    {
        return true;
    }

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * Empty body, so the window itself registers nothing, even though both the window's
     * initialiserObjet and the menu's initialiserObjet call it.
     */
    public void activerEcoute()
    {
    }

    /**
     * Classe correspondant à l'activité associée à la fenêtre.
     */
    static public class WDActiviteFenetre extends WDActivite
    {
        /**
         * The activity does not keep a reference to the window. Each call reads the project
         * singleton's mWD_FEN_Pourquoi_une_assurance_vie field again, so it returns whatever that
         * field holds at call time.
         */
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_Pourquoi_une_assurance_vie;
        }
    }

    /**
     * Non-static inner class, so it can be created only from a window instance. The constructor
     * builds all four options with listening requested but configures none of them.
     */
    class GWDM_Menu extends WDMenuPrincipal
    {
        public GWDMOPT_Menu1 mWD_OPT_Menu1;
        public GWDMOPT_FAQ mWD_OPT_FAQ;
        public GWDMOPT_Lexique mWD_OPT_Lexique;
        public GWDMOPT_Pourquoi_une_Assurance_vie mWD_OPT_Pourquoi_une_Assurance_vie;
        public GWDM_Menu()
        {
            // The true argument reaches each option's constructor as bAvecEcoute, which is
            // forwarded to WDOptionMenu together with a second true.
            mWD_OPT_Menu1 = new GWDMOPT_Menu1(true);
            mWD_OPT_FAQ = new GWDMOPT_FAQ(true);
            mWD_OPT_Lexique = new GWDMOPT_Lexique(true);
            mWD_OPT_Pourquoi_une_Assurance_vie = new GWDMOPT_Pourquoi_une_Assurance_vie(true);
        }

        /**
         * Options are added in the order Menu1, FAQ, Lexique, Pourquoi_une_Assurance_vie, matching
         * their setNumero values 2, 3, 4 and 5. Each option is initialized before ajouterMenu
         * receives it.
         */
        public void initialiserSousObjets()
        {
            mWD_OPT_Menu1.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Menu1);
            mWD_OPT_FAQ.initialiserObjet();
            super.ajouterMenu(mWD_OPT_FAQ);
            mWD_OPT_Lexique.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Lexique);
            mWD_OPT_Pourquoi_une_Assurance_vie.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Pourquoi_une_Assurance_vie);
        }

        /**
         * The superclass setup runs first. The options are configured only at the end, through
         * initialiserSousObjets, after the menu's window, name and styles are in place.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pourquoi_une_assurance_vie.this.getWDFenetreThis());
            super.setQuid(2899647436531545780L);
            super.setNom("_Menu");
            super.setType(40001);
            // Rest and hover styles receive identical colors and the same Tahoma font built by the
            // window's creerPolice_GEN, so an option looks the same in both states.
            super.setStyleOptionRepos(0xf7000000, 0xff000001, GWDFFEN_Pourquoi_une_assurance_vie.this.creerPolice_GEN("Tahoma", -11, 0));
            super.setStyleOptionSurvol(0xf7000000, 0xff000001, GWDFFEN_Pourquoi_une_assurance_vie.this.creerPolice_GEN("Tahoma", -11, 0));
            // Explicitly qualified to reach the window's empty activerEcoute, because the menu
            // class has no method of that name.
            GWDFFEN_Pourquoi_une_assurance_vie.this.activerEcoute();
            initialiserSousObjets();
        }

        /**
         * Opens the window held in the project's mWD_FEN_Pourquoi_une_assurance_vie field, the
         * same field the activity above reads for this screen.
         */
        class GWDMOPT_Pourquoi_une_Assurance_vie extends WDOptionMenu
        {
            public GWDMOPT_Pourquoi_une_Assurance_vie(boolean bAvecEcoute)
            {
                super(bAvecEcoute,true);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Pourquoi_une_assurance_vie.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(3421376768477123708L);
                super.setNom("OPT_Pourquoi_une_Assurance_vie");
                super.setType(40001);
                super.setLibelle("Pourquoi une Assurance vie");
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(5);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                // Unqualified, this resolves to the option's own activerEcoute, which calls
                // activerEcouteurSelectionMenu, not to the window's empty method. It runs only
                // after every property above has been set.
                activerEcoute();
            }

            public void selectionOptionMenu()
            {
                // As in each option of this menu, the superclass handling runs before the target
                // window is opened.
                super.selectionOptionMenu();
                WDAPIFenetre.ouvreFille(GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_Pourquoi_une_assurance_vie);
            }

            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }

        }

        /**
         * Despite the class name, this option shows the label "Découvrez l'assurance" and opens
         * mWD_FEN_DecouverteDeLassurance.
         */
        class GWDMOPT_Lexique extends WDOptionMenu
        {
            public GWDMOPT_Lexique(boolean bAvecEcoute)
            {
                super(bAvecEcoute,true);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Pourquoi_une_assurance_vie.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(3421376738412214001L);
                super.setNom("OPT_Lexique");
                super.setType(40001);
                super.setLibelle("Découvrez l'assurance");
                super.setEtat(0);
                super.setImage("");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(4);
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
         * Despite the class name, this option is labelled "Lexique" and opens mWD_FEN_Lexique. The
         * option labelled "FAQ" is GWDMOPT_Menu1.
         */
        class GWDMOPT_FAQ extends WDOptionMenu
        {
            public GWDMOPT_FAQ(boolean bAvecEcoute)
            {
                super(bAvecEcoute,true);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Pourquoi_une_assurance_vie.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(3421376704052337155L);
                super.setNom("OPT_FAQ");
                super.setType(40001);
                super.setLibelle("Lexique");
                super.setEtat(0);
                // Same image string as GWDMOPT_Menu1 uses, but here the predefined icon stays at
                // -1.
                super.setImage("C:\\Intel\\benin\\new\\BACKUP_au_1er_11_2020_SONAR_VIE_Mobile\\ANDROID\\SONAR-Vie Mobile - resolv\\la_faq.png");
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
                WDAPIFenetre.ouvreFille(GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_Lexique);
            }

            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }

        }

        /**
         * Labelled "FAQ" and opens mWD_FEN_Contenu_FAQ. It is the only option whose
         * setIconePredefinie value is not -1 (it passes 5).
         */
        class GWDMOPT_Menu1 extends WDOptionMenu
        {
            public GWDMOPT_Menu1(boolean bAvecEcoute)
            {
                super(bAvecEcoute,true);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Pourquoi_une_assurance_vie.this.getWDFenetreThis());
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(3421376669692525142L);
                super.setNom("OPT_Menu1");
                super.setType(40001);
                super.setLibelle("FAQ");
                super.setEtat(0);
                super.setImage("C:\\Intel\\benin\\new\\BACKUP_au_1er_11_2020_SONAR_VIE_Mobile\\ANDROID\\SONAR-Vie Mobile - resolv\\la_faq.png");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(2);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(5);
                activerEcoute();
            }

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

    }

    /**
     * Only the left button is enabled (first argument true); the right one gets false with empty
     * strings. Unlike the other controls, it sets no Quid or checksum before
     * terminerInitialisation closes its setup.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pourquoi_une_assurance_vie.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("","");
            super.setParamBoutonGauche(true, 1, "","");
            super.setParamBoutonDroit(false, 0, "","");
            super.setStyleActionBar(0xff000001, 0xff000001, true);
            super.setImageFond("");
            super.setStyleBarreNavigation(0xff000001, 0x808080);
            super.terminerInitialisation();
        }

    }

    /**
     * Footer button at y 463 with height 38, so it reaches y 501, one pixel past the 500 window
     * height. At x -7 with width 335 it spans x -7 to 328 across the 320 width.
     */
    class GWDBTN_SansNom10 extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pourquoi_une_assurance_vie.this.getWDFenetreThis());
            super.setQuid(2915624663485206273L);
            super.setChecksum("903722832");
            super.setNom("BTN_SansNom10");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Copyright ~ Exemple Assurances 2021");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(-7,463);
            super.setTailleInitiale(335,38);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7fffffff,0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(9,1000,1000,1000,1000,0);
            super.setNumTab(2);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("",0,2,1,null,null,null);
            // The three label-style calls (Repos, Survol, Enfonce) get identical arguments, as do
            // the three frame calls below. Font size -7 here against -11 on BTN_SansNom11, plus
            // the frame's fourth color argument, are what set the two buttons apart.
            super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Tahoma",-7,0),0,0x808080);
            super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Tahoma",-7,0),0,0x808080);
            super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Tahoma",-7,0),0,0x808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xffffff,0x7f7f7f,0x5d4333,2.0,2.0,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xffffff,0x7f7f7f,0x5d4333,2.0,2.0,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xffffff,0x7f7f7f,0x5d4333,2.0,2.0,1,1));
            super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond("",1,0,1,6);
            // activerEcoute is empty in this class, so the call registers nothing;
            // terminerInitialisation follows as the last step.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }

    /**
     * Image at x 36, y 72, sized 244 by 109. In the 320-wide window this leaves 36 px on the left
     * and 40 px on the right. It is not navigable and shows no label.
     */
    class GWDIMG_SansNom1 extends WDChampImage
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pourquoi_une_assurance_vie.this.getWDFenetreThis());
            super.setQuid(2915623280504039515L);
            super.setChecksum("902026888");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(36,72);
            super.setTailleInitiale(244,109);
            super.setValeurInitiale("C:\\Intel\\benin\\new\\BACKUP_au_1er_11_2020_SONAR_VIE_Mobile\\ANDROID\\SONAR-Vie Mobile - resolv\\FLS01051b.png");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7fffffff,0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4,1000,1000,500,1000,0);
            super.setTransparence(1);
            super.setParamImage(0x200006,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0x2d2d2d, creerPolice_GEN("Verdana",-8,0),-1,0,0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x20000,0x0,-1,2.0,2.0,0,1),0,0,0,0);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }

    /**
     * HTML field at x 2, y 183, sized 316 by 278. It fills the band between the image, which ends
     * at y 181, and the footer, which starts at y 463, with a 2 px gap on each side horizontally.
     */
    class GWDHTM_Def extends WDChampHTML
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pourquoi_une_assurance_vie.this.getWDFenetreThis());
            super.setQuid(2915622949790693696L);
            super.setChecksum("901169624");
            super.setNom("HTM_Def");
            super.setType(23);
            super.setBulle("");
            super.setLibelle("HTML");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(2,183);
            super.setTailleInitiale(316,278);
            // The first paragraph uses Java Unicode escapes and the rest uses HTML entities; both
            // produce the same accented characters. Each numbered heading is its own ol element,
            // and start values 2 to 5 keep the numbering running across the paragraphs and lists
            // in between. Dropping a start attribute would restart that heading at 1.
            super.setValeurInitiale("<p>L\u2019assurance vie est un support d\u2019investissement et un moyen de couverture des risques inh\u00e9rents \u00e0 la vie humaine. C\u2019est un excellent outil de constitution et de gestion de patrimoine qui cumule la s\u00e9curit\u00e9 et  les avantages financiers suivants :</p>\r\n<ol>\r\n<li><strong>La r&eacute;ponse &agrave; de nombreux objectifs patrimoniaux</strong></li>\r\n</ol>\r\n<p>L'assurance vie s'adapte &agrave; toutes les situations&nbsp;:</p>\r\n<ul>\r\n<li>se constituer et faire fructifier une &eacute;pargne&nbsp;;</li>\r\n<li>faire face &agrave; un impr&eacute;vu&nbsp;;</li>\r\n<li>financer ses projets&nbsp;;</li>\r\n<li>financer les &eacute;tudes de ses enfants&nbsp;;</li>\r\n<li>pr&eacute;parer sa retraite&nbsp;;</li>\r\n<li>percevoir des revenus compl&eacute;mentaires&nbsp;;</li>\r\n<li>prot&eacute;ger ses proches&nbsp;;</li>\r\n<li>optimiser la transmission d'un capital / sa succession.</li>\r\n</ul>\r\n<p>&nbsp;</p>\r\n<ol start=\"2\">\r\n<li><strong>La diversification des investissements</strong></li>\r\n</ol>\r\n<p>Il est d&eacute;sormais possible de choisir des supports d'investissement diff&eacute;rents (actions, &nbsp;obligations, mon&eacute;taires, immobiliers, &hellip;) ainsi qu'une r&eacute;partition g&eacute;ographique pr&eacute;cise et ce, au sein d'un m&ecirc;me contrat (multisupport) ou en souscrivant des contrats diff&eacute;rents (contrats en FCFA et ou en unit&eacute;s de compte).<br /> <br /> Les contrats en FCFA offrent une s&eacute;curit&eacute; du capital et assurent une performance durable.<br /> <br /> Les contrats en unit&eacute;s de compte (multisupport), quant &agrave; eux, permettent &agrave; l'&eacute;pargnant de diversifier simplement (sans recours &agrave; de nombreux sp&eacute;cialistes) ses placements sur des march&eacute;s plus ou moins risqu&eacute;s afin de tenter d'en optimiser la performance globale.&nbsp;<br /> </p>\r\n<ol start=\"3\">\r\n<li><strong>La souplesse de versements</strong></li>\r\n</ol>\r\n<p>La plupart des contrats proposent aujourd'hui des&nbsp;versements libres et/ou programm&eacute;s&nbsp;selon une p&eacute;riodicit&eacute; d&eacute;termin&eacute;e ainsi que&nbsp;la possibilit&eacute; de modifier son choix&nbsp;(arr&ecirc;t des versements, diminution ou augmentation du montant des versements) afin d'offrir une plus&nbsp;grande souplesse&nbsp;&agrave; l'&eacute;pargnant.</p>\r\n<p>&nbsp;</p>\r\n<ol start=\"4\">\r\n<li><strong>La flexibilit&eacute;</strong></li>\r\n</ol>\r\n<p>L'assurance vie permet &agrave; l'assur&eacute; de changer d'avis notamment :</p>\r\n<ul>\r\n<li>de modifier sa clause b&eacute;n&eacute;ficiaire (si le b&eacute;n&eacute;ficiaire n'est pas acceptant) &nbsp;;</li>\r\n<li>de modifier ses versements&nbsp;;</li>\r\n<li>d'effectuer des retraits partiels de fonds&nbsp;;</li>\r\n<li>de racheter compl&egrave;tement son contrat.</li>\r\n</ul>\r\n<p>&nbsp;</p>\r\n<ol start=\"5\">\r\n<li><strong>La liquidit&eacute;</strong></li>\r\n</ol>\r\n<p>La majorit&eacute; des contrats d&rsquo;&eacute;pargne, contrairement &agrave; d'autres placements (comme par exemple l'immobilier, les actions ou les obligations), offre la&nbsp;possibilit&eacute; d'effectuer des retraits partiels ponctuels ou r&eacute;guliers&nbsp;(rachats partiels) ainsi que des retraits temporaires de fonds (avances).&nbsp;</p>");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7fffffff,0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10,1000,1000,1000,1000,0);
            super.setParamSecurite(true,false);
            super.setParamZoom(true);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("Arial",-7,0),-1,0,0x808080);
            // Outer frame with zero offsets on all four sides, as the image's frame above also
            // has.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,-1,2.0,2.0,1,1),0,0,0,0);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }

    }

    /**
     * Top button carrying the screen's question as its label, at x -7, y -1, sized 335 by 71. It
     * covers y -1 to 70 and extends 7 px past the left edge and 8 px past the right edge of the
     * 320 width.
     */
    class GWDBTN_SansNom11 extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Pourquoi_une_assurance_vie.this.getWDFenetreThis());
            super.setQuid(2899647436531480244L);
            super.setChecksum("747789263");
            super.setNom("BTN_SansNom11");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Pourquoi souscrire une assurance-vie?");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(-7,-1);
            super.setTailleInitiale(335,71);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(0x7fffffff,0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0);
            super.setNumTab(1);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("",0,2,1,null,null,null);
            // Same three-state styling pattern as the footer button, but at font size -11 and with
            // 0x3333ff as the frame's fourth color argument.
            super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Tahoma",-11,0),0,0x808080);
            super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Tahoma",-11,0),0,0x808080);
            super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Tahoma",-11,0),0,0x808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xffffff,0x7f7f7f,0x3333ff,2.0,2.0,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xffffff,0x7f7f7f,0x3333ff,2.0,2.0,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xffffff,0x7f7f7f,0x3333ff,2.0,2.0,1,1));
            super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
            super.setImageFond("",1,0,1,6);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty, so the activerEcoute call in initialiserObjet above registers nothing for this
         * button.
         */
        public void activerEcoute()
        {
        }

    }

}
