package com.fendenex.sonar_vie_mobile_V2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Exposes four fields to WLangage under the name CReponses. A field added here must also be listed
 * in both getMembreByName and getMembreByIndex.
 */
class GWDCCReponses extends WDClasse
{

	// Membres de la classe.
	public WDObjet mWD_IDReponse = new WDEntier8( 0 );
	public WDObjet mWD_Libelle = new WDChaineA();
	public WDObjet mWD_IDQuestion = new WDEntier8( 0 );
	public WDObjet mWD_Points = new WDEntier4( 0 );
	
	/**
	 * Constructeur de la classe.
	 * Initialise les membres de la classe.
	 */
	public GWDCCReponses( )
	{
		// These two calls bracket construction and must stay paired, in this order.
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
	 * Matching uses a case-sensitive equals on lowercase, unaccented keys, so "Libelle" or
	 * "libellé" fall through to the superclass. A null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName( String _strNom )	{
		if (_strNom.equals( "idreponse" ))
			return mWD_IDReponse;
		if (_strNom.equals( "libelle" ))
			return mWD_Libelle;
		if (_strNom.equals( "idquestion" ))
			return mWD_IDQuestion;
		if (_strNom.equals( "points" ))
			return mWD_Points;
		return super.getMembreByName( _strNom );
	}

	/**
	 * Indices 0 to 3 are this class's members in declaration order, and the case order fixes each
	 * member's index.
	 */
	protected boolean getMembreByIndex(int _nIndice, Membre _oMembre )	{
		switch (_nIndice)
		{
			case 0 :
				_oMembre.m_refMembre = mWD_IDReponse;
				_oMembre.m_strNomMembre = "mWD_IDReponse";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "IDReponse";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				_oMembre.m_strMapping = null;
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				_oMembre.m_refMembre = mWD_Libelle;
				_oMembre.m_strNomMembre = "mWD_Libelle";
				_oMembre.m_bStatique = false;
				// The WLangage name keeps the accent, unlike the lookup key "libelle".
				_oMembre.m_strNomMembreWL = "Libellé";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				_oMembre.m_strMapping = null;
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
				_oMembre.m_refMembre = mWD_IDQuestion;
				_oMembre.m_strNomMembre = "mWD_IDQuestion";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "IDQuestion";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				_oMembre.m_strMapping = null;
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 3 :
				_oMembre.m_refMembre = mWD_Points;
				_oMembre.m_strNomMembre = "mWD_Points";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "Points";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				_oMembre.m_strMapping = null;
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				return true;
		}

		// Higher indices go to the superclass, shifted by the four members above: index 5 becomes
		// its index 1. Adding a member means changing this offset.
		return super.getMembreByIndex( _nIndice - 4, _oMembre );
	}

	protected WDPropriete getProprieteByName( String _strNom )	{

		return super.getProprieteByName( _strNom );
	}
	protected WDPropriete getProprieteByIndex( int _nIndice )	{

		// Offset 0 because this class declares no properties.
		return super.getProprieteByIndex( _nIndice + 0 );
	}
	/**
	 * Permet d'enregistrer la classe GWDCCReponses dans le WLangage.
	 * Permet notamment son instanciation.
	 */
	public static void init()
	{
		// Registers under the WLangage name CReponses, not the Java class name.
		initDeclarationClasse("CReponses" );

		finDeclarationClasse();
	}
}
