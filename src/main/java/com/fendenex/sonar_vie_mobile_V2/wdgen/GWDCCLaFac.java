package com.fendenex.sonar_vie_mobile_V2.wdgen;

/**
 * <p>
 * Cette classe permet de manipuler une occurrence de la classe WLangage "CLaFac".
 * <p>
 * This class allows to manipulate a WLangage "CLaFac" class occurrence.
 * 
 */
class GWDCCLaFac extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Constructeur de la classe "CLaFac".
	 * <p>
	 * Constructor of the "CLaFac" class.
	 */
	public GWDCCLaFac()
	{
		// Members are already initialized by their field initializers when this bracket opens.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Redéfinition de getProjet pour la classe "CLaFac".
	 * <p>
	 * Redefinition of getProjet for the "CLaFac" class.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Returns the shared project object, the same one getEnsemble returns.
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	/**
	 * Redéfinition de getEnsemble pour la classe "CLaFac".
	 * <p>
	 * Redefinition of getEnsemble for the "CLaFac" class.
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
	 * Types match GWDCCAS and GWDCCFaqSN (WDChaineU, WDEntier4), not GWDCCFaq, which uses
	 * WDChaineA and WDEntier8.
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
		// Case-sensitive match on lowercase keys; a null name throws NullPointerException, and any
		// other casing falls through to the base class.
		if (nomMembre.equals("idtheme"))
			return	mWD_IDTheme;
		if (nomMembre.equals("themefaq"))
			return	mWD_ThemeFaq;
		if (nomMembre.equals("descriptionthemefaq"))
			return	mWD_DescriptionThemeFaq;

		// Lookups that do not match a local member end in the base class.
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
		// Indices 0 to 2 belong to this class; keep the case count and the default-branch
		// subtraction equal.
		switch(nIndice)
		{
		case 0:
			// Keep the Java field name, the WLangage name and the getMembreByName key in step when
			// renaming.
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
			// Removes the local offset: 3 becomes 0 and 4 becomes 1 for the base class.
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

		// Declares no properties; the base class resolves every name.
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
		// Zero offset since this class adds no properties.
		return	super.getProprieteByIndex(nIndice+0);
	}

	/**
	 * Initialisation de la classe.
	 * Déclaration de la classe "CLaFac" et des ses membres.
	 * <p>
	 * Initialization of the class.
	 * Declaration of the "CLaFac" class class and members.
	 */
	public static void init()
	{
		// Registers the class as "CLaFac" with the runtime.
		initDeclarationClasse("CLaFac");
		finDeclarationClasse();
	}

	/**
	 * Destructeur de la classe "CLaFac".
	 * <p>
	 * Destructor of the "CLaFac" class.
	 */
	protected void destructeur()
	{
	}

}
