package com.fendenex.sonar_vie_mobile_V2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Exposes three fields to WLangage as CSimulation. A field added here must also be listed in both
 * member lookup methods.
 */
class GWDCCSimulation extends WDClasse
{

	// Membres de la classe.
	public WDObjet mWD_IDSimulation = new WDEntier8( 0 );
	public WDObjet mWD_LibElement = new WDChaineA();
	public WDObjet mWD_Code = new WDChaineA();
	
	/**
	 * Constructeur de la classe.
	 * Initialise les membres de la classe.
	 */
	public GWDCCSimulation( )
	{
		// Keep these two calls paired and in this order.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
		
	}

	/**
	 * Retourne le projet dans lequel est défini la classe.
	 * @return La référence du projet.
	 */	
	public WDProjet getProjet()	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}
	/**
	 * Retourne l'ensemble dans lequel est défini la classe.
	 * @return La référence du projet.
	 */	
	public IWDEnsembleElement getEnsemble()	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}
	/**
	 * Retourne le mode de contexte HF de la classe.
	 * @return : Le mode de contexte HF
	 */		
	public int getModeContexteHF() {
		return 1;
	}

	// Notification de destruction de la classe.
	protected void destructeur()
	{
	}

	/**
	 * Exact, case-sensitive match on lowercase keys. Any other spelling, including mixed case,
	 * goes to the superclass. A null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName( String _strNom )	{
		if (_strNom.equals( "idsimulation" ))
			return mWD_IDSimulation;
		if (_strNom.equals( "libelement" ))
			return mWD_LibElement;
		if (_strNom.equals( "code" ))
			return mWD_Code;
		return super.getMembreByName( _strNom );
	}

	/**
	 * The case order fixes each member's index: 0 IDSimulation, 1 LibElement, 2 Code.
	 */
	protected boolean getMembreByIndex(int _nIndice, Membre _oMembre )	{
		switch (_nIndice)
		{
			case 0 :
				_oMembre.m_refMembre = mWD_IDSimulation;
				_oMembre.m_strNomMembre = "mWD_IDSimulation";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "IDSimulation";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				_oMembre.m_strMapping = null;
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				_oMembre.m_refMembre = mWD_LibElement;
				_oMembre.m_strNomMembre = "mWD_LibElement";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "LibElement";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				_oMembre.m_strMapping = null;
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
				_oMembre.m_refMembre = mWD_Code;
				_oMembre.m_strNomMembre = "mWD_Code";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "Code";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				_oMembre.m_strMapping = null;
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				return true;
		}

		// Indices past the three members above are shifted for the superclass: index 3 becomes its
		// index 0.
		return super.getMembreByIndex( _nIndice - 3, _oMembre );
	}

	protected WDPropriete getProprieteByName( String _strNom )	{

		return super.getProprieteByName( _strNom );
	}
	protected WDPropriete getProprieteByIndex( int _nIndice )	{

		// Offset 0 because this class declares no properties.
		return super.getProprieteByIndex( _nIndice + 0 );
	}
	/**
	 * Permet d'enregistrer la classe GWDCCSimulation dans le WLangage.
	 * Permet notamment son instanciation.
	 */
	public static void init()
	{
		// Registers under the WLangage name CSimulation, not the Java class name.
		initDeclarationClasse("CSimulation" );

		finDeclarationClasse();
	}
}
