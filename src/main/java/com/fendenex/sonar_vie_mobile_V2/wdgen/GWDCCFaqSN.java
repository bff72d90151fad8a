package com.fendenex.sonar_vie_mobile_V2.wdgen;

/**
 * <p>
 * Cette classe permet de manipuler une occurrence de la classe WLangage "CFaqSN".
 * <p>
 * This class allows to manipulate a WLangage "CFaqSN" class occurrence.
 * 
 */
class GWDCCFaqSN extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Constructeur de la classe "CFaqSN".
	 * <p>
	 * Constructor of the "CFaqSN" class.
	 */
	public GWDCCFaqSN()
	{
		// Members are created by their field initializers before this runs, so the constructor
		// bracket sees them initialized.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Redéfinition de getProjet pour la classe "CFaqSN".
	 * <p>
	 * Redefinition of getProjet for the "CFaqSN" class.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the single project instance.
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	/**
	 * Redéfinition de getEnsemble pour la classe "CFaqSN".
	 * <p>
	 * Redefinition of getEnsemble for the "CFaqSN" class.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	/***********************************************************
	* Membres WEBDEV
	***********************************************************/
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDTheme = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
	/**
	 * Same member names as GWDCCFaq but different types here: WDChaineU strings and a WDEntier4
	 * identifier.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_ThemeFaq = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_DescriptionThemeFaq = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/***********************************************************
	* FIN Membres WEBDEV
	***********************************************************/

	public int getModeContexteHF()
	{
		return	1;
	}

	/**
	 * Retourne le membre de la classe correspondant au nom spécifié.
	 * <p>
	 * Returns the class variable link to the specified name.
	 * 
	 * @param nomMembre Nom du membre à retourner.<br>
	 * 		* Name of the member variable to return.
	 * 
	 * @return Membre correspondant au nom spécifié.<br>
	 * 		* Member with the given name.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String nomMembre)
	{
		// Keys are lowercase and compared with equals: matching is case-sensitive, and a null
		// argument throws NullPointerException before any fallback.
		if (nomMembre.equals("idtheme"))
			return	mWD_IDTheme;
		if (nomMembre.equals("themefaq"))
			return	mWD_ThemeFaq;
		if (nomMembre.equals("descriptionthemefaq"))
			return	mWD_DescriptionThemeFaq;

		// Unknown names are passed up unchanged to the base class.
		return	super.getMembreByName(nomMembre);
	}

	/**
	 * Retourne le membre de la classe correspondant à l'indice spécifié.
	 * <p>
	 * Returns the class variable link to the specified index.
	 * 
	 * @param nIndice Indice du membre à retourner (les membres commencent à 0).<br>
	 * 		* Index of the member variable to return (variables indexes start at 0).
	 * @param membre Identifie le membre à retourner.<br>
	 * 		* Descriptor of the member to return.
	 * 
	 * @return <code>true</code> si le membre a été renseigné.<br>
	 * 		* <code>true</code> if the member descriptor was filled.
	 */
	protected boolean getMembreByIndex(int nIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		// Local members occupy indices 0 to 2; the base class members follow from 3.
		switch(nIndice)
		{
		case 0:
			// Renaming this member means updating the field, both names below and the key in
			// getMembreByName.
			membre.m_refMembre = mWD_IDTheme;
			membre.m_strNomMembre = "mWD_IDTheme";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "IDTheme";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 1:
			membre.m_refMembre = mWD_ThemeFaq;
			membre.m_strNomMembre = "mWD_ThemeFaq";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ThemeFaq";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 2:
			membre.m_refMembre = mWD_DescriptionThemeFaq;
			membre.m_strNomMembre = "mWD_DescriptionThemeFaq";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "DescriptionThemeFaq";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		default:
			// Subtracts the three local members so the base class receives index 0 for an incoming
			// 3, and 2 for an incoming 5.
			nIndice -= 3;
			return super.getMembreByIndex(nIndice, membre);
		}

	}

	/**
	 * Retourne la propriété de la classe correspondant au nom spécifié.
	 * <p>
	 * Returns the class property link to the specified name.
	 * 
	 * @param nomPropriete Nom de la propriété à retourner.<br>
	 * 		* Name of the property to return.
	 * 
	 * @return Propriété de classe, <code>null</code> si les propriétés ne sont pas défini.<br>
	 * 		* Null if no class properties match the given name, else return the class property.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nomPropriete)
	{

		// With no local properties, the base class answers every lookup.
		return	super.getProprieteByName(nomPropriete);
	}

	/**
	 * Retourne la propriété de la classe correspondant à l'indice spécifié.
	 * <p>
	 * Returns the class property link to the specified index.
	 * 
	 * @param nIndice Indice de la propriété à retourner (les propriétés commencent à 0).<br>
	 * 		* Index of the member property to return (properties indexes start at 0).
	 * 
	 * @return Propriété de classe, <code>null</code> si les propriétés ne sont pas défini.<br>
	 * 		* Null if no class properties match the given index, else return the class property.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndice)
	{
		// A zero offset because no properties precede the base class ones.
		return	super.getProprieteByIndex(nIndice+0);
	}

	/**
	 * Initialisation de la classe.
	 * Déclaration de la classe "CFaqSN" et des ses membres.
	 * <p>
	 * Initialization of the class.
	 * Declaration of the "CFaqSN" class class and members.
	 */
	public static void init()
	{
		// Registers the class with the runtime under its WLangage name.
		initDeclarationClasse("CFaqSN");
		finDeclarationClasse();
	}

	/**
	 * Destructeur de la classe "CFaqSN".
	 * <p>
	 * Destructor of the "CFaqSN" class.
	 */
	protected void destructeur()
	{
	}

}
