package com.fendenex.sonar_vie_mobile_V2.wdgen;

/**
 * <p>
 * Cette classe permet de manipuler une occurrence de la classe WLangage "CFaq".
 * <p>
 * This class allows to manipulate a WLangage "CFaq" class occurrence.
 * 
 */
class GWDCCFaq extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Constructeur de la classe "CFaq".
	 * <p>
	 * Constructor of the "CFaq" class.
	 */
	public GWDCCFaq()
	{
		// Field initializers have run before this line, so the members already hold their default
		// values when construction starts.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Redéfinition de getProjet pour la classe "CFaq".
	 * <p>
	 * Redefinition of getProjet for the "CFaq" class.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Same project singleton as getEnsemble; both must point at one instance.
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	/**
	 * Redéfinition de getEnsemble pour la classe "CFaq".
	 * <p>
	 * Redefinition of getEnsemble for the "CFaq" class.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	/***********************************************************
	* Membres WEBDEV
	***********************************************************/
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDTheme = new fr.pcsoft.wdjava.core.types.WDEntier8(0);
	/**
	 * Unlike GWDCCAS, GWDCCFaqSN and GWDCCLaFac, which use WDChaineU and WDEntier4, this class
	 * declares the strings as WDChaineA and IDTheme as WDEntier8.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_ThemeFaq = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_DescriptionThemeFaq = new fr.pcsoft.wdjava.core.types.WDChaineA();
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
		// Lookup is by exact lowercase name through equals; a mixed-case name misses here and a
		// null name throws NullPointerException.
		if (nomMembre.equals("idtheme"))
			return	mWD_IDTheme;
		if (nomMembre.equals("themefaq"))
			return	mWD_ThemeFaq;
		if (nomMembre.equals("descriptionthemefaq"))
			return	mWD_DescriptionThemeFaq;

		// Names not declared in this class are resolved by the base class.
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
		// Cases 0 to 2 cover the local members; the subtraction in the default branch must equal
		// the number of cases.
		switch(nIndice)
		{
		case 0:
			// Java field name, WLangage name and lowercase lookup key all describe this member and
			// must change together.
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
			// Shifts the index so the base class sees its own numbering: 3 becomes 0 and 4 becomes
			// 1.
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

		// No properties are declared here; every name is delegated.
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
		// Adding zero means no local properties shift the index.
		return	super.getProprieteByIndex(nIndice+0);
	}

	/**
	 * Initialisation de la classe.
	 * Déclaration de la classe "CFaq" et des ses membres.
	 * <p>
	 * Initialization of the class.
	 * Declaration of the "CFaq" class class and members.
	 */
	public static void init()
	{
		// The declaration name must be the WLangage class name "CFaq".
		initDeclarationClasse("CFaq");
		finDeclarationClasse();
	}

	/**
	 * Destructeur de la classe "CFaq".
	 * <p>
	 * Destructor of the "CFaq" class.
	 */
	protected void destructeur()
	{
	}

}
