package com.fendenex.sonar_vie_mobile_V2.wdgen;

/**
 * <p>
 * Cette classe permet de manipuler une occurrence de la classe WLangage "CLexique".
 * <p>
 * This class allows to manipulate a WLangage "CLexique" class occurrence.
 * 
 */
class GWDCCLexique extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Constructeur de la classe "CLexique".
	 * <p>
	 * Constructor of the "CLexique" class.
	 */
	public GWDCCLexique()
	{
		// Field initializers have set the four members before this call runs.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Redéfinition de getProjet pour la classe "CLexique".
	 * <p>
	 * Redefinition of getProjet for the "CLexique" class.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Same project instance as getEnsemble.
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	/**
	 * Redéfinition de getEnsemble pour la classe "CLexique".
	 * <p>
	 * Redefinition of getEnsemble for the "CLexique" class.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	/***********************************************************
	* Membres WEBDEV
	***********************************************************/
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDLexique = new fr.pcsoft.wdjava.core.types.WDEntier8(0);
	/**
	 * All text members are WDChaineA, and IDLexique is WDEntier8.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_LibelleMot = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Synonymes = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Definition = new fr.pcsoft.wdjava.core.types.WDChaineA();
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
		// Keys are lowercase WLangage names compared with equals; other casings miss, and a null
		// argument throws NullPointerException.
		if (nomMembre.equals("idlexique"))
			return	mWD_IDLexique;
		if (nomMembre.equals("libellemot"))
			return	mWD_LibelleMot;
		if (nomMembre.equals("synonymes"))
			return	mWD_Synonymes;
		if (nomMembre.equals("definition"))
			return	mWD_Definition;

		// Remaining names are delegated to the base class.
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
		// Four local members take indices 0 to 3; the default branch subtracts 4 to match.
		switch(nIndice)
		{
		case 0:
			// Each member's Java name, WLangage name and lowercase lookup key must change
			// together.
			membre.m_refMembre = mWD_IDLexique;
			membre.m_strNomMembre = "mWD_IDLexique";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "IDLexique";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 1:
			membre.m_refMembre = mWD_LibelleMot;
			membre.m_strNomMembre = "mWD_LibelleMot";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "LibelleMot";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 2:
			membre.m_refMembre = mWD_Synonymes;
			membre.m_strNomMembre = "mWD_Synonymes";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Synonymes";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		case 3:
			membre.m_refMembre = mWD_Definition;
			membre.m_strNomMembre = "mWD_Definition";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Definition";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			return true;
		default:
			// Rebases past the four local members: index 4 reaches the base class as 0 and index 6
			// as 2; negative indices stay negative.
			nIndice -= 4;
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

		// No local properties, so every lookup is delegated.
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
		// Zero offset because no local properties precede the base class ones.
		return	super.getProprieteByIndex(nIndice+0);
	}

	/**
	 * Initialisation de la classe.
	 * Déclaration de la classe "CLexique" et des ses membres.
	 * <p>
	 * Initialization of the class.
	 * Declaration of the "CLexique" class class and members.
	 */
	public static void init()
	{
		// Registration name is the WLangage class name "CLexique".
		initDeclarationClasse("CLexique");
		finDeclarationClasse();
	}

	/**
	 * Destructeur de la classe "CLexique".
	 * <p>
	 * Destructor of the "CLexique" class.
	 */
	protected void destructeur()
	{
	}

}
