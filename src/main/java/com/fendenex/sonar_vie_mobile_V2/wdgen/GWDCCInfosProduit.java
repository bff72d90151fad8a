package com.fendenex.sonar_vie_mobile_V2.wdgen;

/**
 * <p>
 * Cette classe permet de manipuler une occurrence de la classe WLangage "CInfosProduit".
 * <p>
 * This class allows to manipulate a WLangage "CInfosProduit" class occurrence.
 * 
 */
class GWDCCInfosProduit extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Constructeur de la classe "CInfosProduit".
	 * <p>
	 * Constructor of the "CInfosProduit" class.
	 */
	public GWDCCInfosProduit()
	{
		// Field initializers run before this call, so the five members already exist while the
		// constructor bracket is open.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Redéfinition de getProjet pour la classe "CInfosProduit".
	 * <p>
	 * Redefinition of getProjet for the "CInfosProduit" class.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Returns the project singleton, as getEnsemble does.
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	/**
	 * Redéfinition de getEnsemble pour la classe "CInfosProduit".
	 * <p>
	 * Redefinition of getEnsemble for the "CInfosProduit" class.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	/***********************************************************
	* Membres WEBDEV
	***********************************************************/
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDInfosProduit = new fr.pcsoft.wdjava.core.types.WDEntier8(0);
	/**
	 * The identifier types differ: IDInfosProduit is WDEntier8 but IdProduits is WDEntier4; the
	 * three text members are WDChaineA.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_DescriptionProduit = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_PublicCible = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_CmtSouscrire = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_IdProduits = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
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
		// Matching is exact on lowercase names; "idinfosproduit" and "idproduits" are distinct
		// keys and must not be merged. A null name throws NullPointerException.
		if (nomMembre.equals("idinfosproduit"))
			return	mWD_IDInfosProduit;
		if (nomMembre.equals("descriptionproduit"))
			return	mWD_DescriptionProduit;
		if (nomMembre.equals("publiccible"))
			return	mWD_PublicCible;
		if (nomMembre.equals("cmtsouscrire"))
			return	mWD_CmtSouscrire;
		if (nomMembre.equals("idproduits"))
			return	mWD_IdProduits;

		// Names not matched above are left to the base class.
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
		// Five local members take indices 0 to 4 in declaration order; the default branch
		// subtracts that same count.
		switch(nIndice)
		{
		case 0:
			// The field name, WLangage name and lowercase key of each member must stay consistent
			// across both lookup methods.
			membre.m_refMembre = mWD_IDInfosProduit;
			membre.m_strNomMembre = "mWD_IDInfosProduit";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "IDInfosProduit";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 1:
			membre.m_refMembre = mWD_DescriptionProduit;
			membre.m_strNomMembre = "mWD_DescriptionProduit";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "DescriptionProduit";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 2:
			membre.m_refMembre = mWD_PublicCible;
			membre.m_strNomMembre = "mWD_PublicCible";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "PublicCible";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 3:
			membre.m_refMembre = mWD_CmtSouscrire;
			membre.m_strNomMembre = "mWD_CmtSouscrire";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CmtSouscrire";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 4:
			// IdProduits is a separate member from IDInfosProduit at index 0, with its own integer
			// type.
			membre.m_refMembre = mWD_IdProduits;
			membre.m_strNomMembre = "mWD_IdProduits";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "IdProduits";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		default:
			// Skips the five local members: index 5 reaches the base class as 0 and index 7 as 2;
			// negative input stays negative.
			nIndice -= 5;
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

		// No class properties are declared here, so lookup is fully delegated.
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
		// Zero offset because no local properties come first.
		return	super.getProprieteByIndex(nIndice+0);
	}

	/**
	 * Initialisation de la classe.
	 * Déclaration de la classe "CInfosProduit" et des ses membres.
	 * <p>
	 * Initialization of the class.
	 * Declaration of the "CInfosProduit" class class and members.
	 */
	public static void init()
	{
		// Declaration name must match the WLangage class "CInfosProduit".
		initDeclarationClasse("CInfosProduit");
		finDeclarationClasse();
	}

	/**
	 * Destructeur de la classe "CInfosProduit".
	 * <p>
	 * Destructor of the "CInfosProduit" class.
	 */
	protected void destructeur()
	{
	}

}
