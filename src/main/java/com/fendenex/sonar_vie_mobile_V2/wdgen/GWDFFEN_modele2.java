/*
 * Sets up the FEN_modele2 window: creerChamps builds the action bar and the main menu, then
 * initialiserObjet sets the window properties, initializes and attaches the action bar and then
 * the menu, and ends with terminerInitialisation. The menu sets its own styles and then calls
 * initialiserSousObjets, which initializes and adds its four options in turn. Selecting any option
 * opens, as a child, a window held by the GWDPSONAR_Vie_Mobile project singleton.
 * fWD_executeBouton scans the child controls of a given control and runs the click processing of
 * the first one whose type is 4. The getters at the end hand fixed display settings to the
 * framework.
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

@SuppressWarnings("all")
public class GWDFFEN_modele2 extends WDFenetre
{
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;
 public GWDM_Menu mWD__Menu;
 /**
  * Activity bound to this window; getFenetre creates nothing and returns whatever the project
  * singleton's mWD_FEN_modele2 field holds at call time, null included.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  protected WDFenetre getFenetre()
  {
  return GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_modele2;
  }
 }
 /**
  * Action bar of the window; it is created in creerChamps, and the window's initialiserObjet
  * initializes it and then attaches it with ajouterActionBar.
  */
 class GWDACTB_ActionBar extends WDActionBar
 {
  @Override
  public void initialiserObjet()
  {
   // The base initialization runs first and terminerInitialisation runs last, with every property
   // setter between them; setFenetre ties the bar to this window before any other setting.
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_modele2.this.getWDFenetreThis());
   super.setNom("ACTB_ActionBar");
   super.setNote("","");
   super.setParamBoutonGauche(false,1,"","");
   super.setParamBoutonDroit(false,0,"","");
   super.setStyleActionBar(0xffffff,0xffffff,false);
   super.setImageFond("");
   super.setStyleBarreNavigation(0xff000001,0x808080);
   super.terminerInitialisation();
  }
 }
 /**
  * Main menu with four options; each option field is constructed along with the menu in
  * creerChamps, but its properties are only set when initialiserSousObjets calls its
  * initialiserObjet.
  */
 class GWDM_Menu extends WDMenuPrincipal
 {
  public GWDMOPT_Menu mWD_OPT_Menu=new GWDMOPT_Menu(true);
  class GWDMOPT_Menu extends WDOptionMenu
  {
   /**
    * Passes bInitialiser on with a fixed true to the WDOptionMenu constructor; all four option
    * fields are built with bInitialiser set to true.
    */
   public GWDMOPT_Menu(boolean bInitialiser)
   {
    super(bInitialiser, true);
   }
   /**
    * Option named OPT_Menu but labelled FAQ; activerEcoute is called only after every property is
    * set, and selecting the option opens FEN_Contenu_FAQ.
    */
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_modele2.this.getWDFenetreThis());
    super.setConteneurMenu(GWDM_Menu.this);
    super.setQuid(3421367985119305577L);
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
   @Override
   public void selectionOptionMenu()
   {
    // The base selection handling runs before the child window is opened.
    super.selectionOptionMenu();
    WDAPIFenetre.ouvreFille(GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_Contenu_FAQ);
   }
   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }
  }
  public GWDMOPT_FAQ mWD_OPT_FAQ=new GWDMOPT_FAQ(true);
  /**
   * Option named OPT_FAQ but labelled Lexique; it is the second option added, and selecting it
   * opens FEN_Lexique.
   */
  class GWDMOPT_FAQ extends WDOptionMenu
  {
   public GWDMOPT_FAQ(boolean bInitialiser)
   {
    super(bInitialiser, true);
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_modele2.this.getWDFenetreThis());
    super.setConteneurMenu(GWDM_Menu.this);
    super.setQuid(3421367985119371113L);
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
   @Override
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
  public GWDMOPT_Lexique mWD_OPT_Lexique=new GWDMOPT_Lexique(true);
  /**
   * Option named OPT_Lexique, labelled Découvrez l'assurance and given no image; selecting it
   * opens FEN_DecouverteDeLassurance.
   */
  class GWDMOPT_Lexique extends WDOptionMenu
  {
   public GWDMOPT_Lexique(boolean bInitialiser)
   {
    super(bInitialiser, true);
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_modele2.this.getWDFenetreThis());
    super.setConteneurMenu(GWDM_Menu.this);
    super.setQuid(3421367985119436649L);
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
   @Override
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
  public GWDMOPT_Pourquoi_une_Assurance_vie mWD_OPT_Pourquoi_une_Assurance_vie=new GWDMOPT_Pourquoi_une_Assurance_vie(true);
  /**
   * This option is added fourth, while its setNumero value is 6; the four options use the numbers
   * 1, 2, 3 and 6.
   */
  class GWDMOPT_Pourquoi_une_Assurance_vie extends WDOptionMenu
  {
   public GWDMOPT_Pourquoi_une_Assurance_vie(boolean bInitialiser)
   {
    super(bInitialiser, true);
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_modele2.this.getWDFenetreThis());
    super.setConteneurMenu(GWDM_Menu.this);
    super.setQuid(3421367985119502185L);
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
   @Override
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
   * Each option is initialized before ajouterMenu adds it, and the order of these calls is the
   * order of addition: OPT_Menu, OPT_FAQ, OPT_Lexique, then OPT_Pourquoi_une_Assurance_vie.
   */
  @Override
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
   * The menu's own properties and styles are set before its options, so initialiserSousObjets runs
   * last.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_modele2.this.getWDFenetreThis());
   super.setQuid(3421367985119240041L);
   super.setNom("_Menu");
   super.setType(40001);
   // The idle and hover styles use the same colours, and each gets its own Tahoma font from
   // creerPolice_GEN.
   super.setStyleOptionRepos(0xf7000000,0xff000001,GWDFFEN_modele2.this.creerPolice_GEN("Tahoma",-11.0,0));
   super.setStyleOptionSurvol(0xf7000000,0xff000001,GWDFFEN_modele2.this.creerPolice_GEN("Tahoma",-11.0,0));
   // This calls the window's activerEcoute, whose body is empty in this class, and not the
   // activerEcoute of an option.
   GWDFFEN_modele2.this.activerEcoute();
   initialiserSousObjets();
  }
 }
 /**
  * Walks the children of WD_poBouton by index from 1 and runs the click processing of the first
  * child whose PROP_TYPE equals 4. With child A of another type and child B of type 4, index 1
  * reads A and moves on, index 2 reads B and breaks, and B's click runs. If enumereChamp returns
  * an empty name first, the method returns and nothing runs.
  */
 public void fWD_executeBouton( WDObjet WD_poBouton)
 {
  // initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair closes
  // on the early return and on exceptions as well.
  initExecProcLocale("ExecuteBouton");
  try 
  {
  WDObjet WD_ind = new WDEntier4();
  WD_ind.setValeur(1);
  WDObjet WD_sNomChamp = null;
  while(true)
  {
   WD_sNomChamp = new WDChaineU();
   // Children are enumerated from the control's full name (PROP_NOMCOMPLET), using the current
   // index.
   WD_sNomChamp .setValeur(WDAPIDivers.enumereChamp(WD_poBouton .getProp(EWDPropriete.PROP_NOMCOMPLET),WD_ind .getInt()));
   if ( WD_sNomChamp .opEgal("",0))
   {
    return ;
   }
   if (WDIndirection.get(WD_sNomChamp .getString(),4).getProp(EWDPropriete.PROP_TYPE) .opEgal(4,0))
   {
    break ;
   }
   // move on to the next child control
   WD_ind.setValeur(WD_ind.getInt()+1);
  }
  // Click processing is started by control name through WDAPIVM, using the name left in
  // WD_sNomChamp when the loop broke.
  WDAPIVM.executeTraitement( WD_sNomChamp ,WDAPIVM.TRT_CLIC);
  } finally {finExecProcLocale();}
 }
 public void declarerGlobale( WDObjet[] poGlobales)
 {
  super.declarerGlobale(poGlobales,0,0);
 }
 /**
  * Must run before initialiserObjet, which calls initialiserObjet on both fields and would throw
  * NullPointerException if they were still null.
  */
 protected void creerChamps()
 {
  mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  mWD__Menu = new GWDM_Menu();
 }
 @Override
 public void initialiserObjet()
 {
  super.setQuid(3421367985119174505L);
  super.setChecksum("1456558064");
  super.setNom("FEN_modele2");
  super.setType(1);
  super.setBulle("");
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("","");
  super.setCouleur(0);
  super.setCouleurFond(0xffffff);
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
  super.setCouleurTexteAutomatique(0xf4000000);
  super.setCouleurBarreSysteme(0xff000001);
  // activerEcoute is empty in this class, so this call registers nothing.
  activerEcoute();
  mWD_ACTB_ActionBar.initialiserObjet();
  super.ajouterActionBar(mWD_ACTB_ActionBar);
  mWD__Menu.initialiserObjet();
  ajouterMenuPrincipal(mWD__Menu);
  super.terminerInitialisation();
 }
 public void activerEcoute()
 {
 }
 /**
  * Each getter below returns a constant, so none of these display settings can change at run time
  * through this class.
  */
 public boolean isUniteAffichageLogique()
 {
 return false;
 }
 public boolean isMaximisee()
 {
 return true;
 }
 public boolean isMasquageAutomatiqueActionBar()
 {
 return false;
 }
 public boolean isGabaritSombre()
 {
 return false;
 }
 public boolean isAvecBarreDeTitre()
 {
 return true;
 }
 public boolean isAvecAscenseurAuto()
 {
 return true;
 }
 public boolean isIgnoreModeNuit()
 {
 return false;
 }
 public int getModeContexteHF()
 {
 return 1;
 }
 public int getModeBarreSysteme()
 {
 return 1;
 }
 public int getModeActionBar()
 {
 return 1;
 }
 /**
  * getProjet and getEnsemble both return the same GWDPSONAR_Vie_Mobile singleton, which serves as
  * the project and as the element set.
  */
 public WDProjet getProjet()
 {
  return GWDPSONAR_Vie_Mobile.getInstance();
 }
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPSONAR_Vie_Mobile.getInstance();
 }
 public String getNomGabarit()
 {
 return "180 BANQOO#WM";
 }
}
