package com.fendenex.sonar_vie_mobile_V2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Exposes three fields to WLangage as CSuggestion. A field added here must also be listed in both
 * member lookup methods.
 */
class GWDCCSuggestion extends WDClasse
{

	// Membres de la classe.
	public WDObjet mWD_IDSuggestion = new WDEntier8( 0 );
	public WDObjet mWD_DateSugg = new WDDate();
	public WDObjet mWD_Sugg = new WDChaineA();
	
	/**
	 * Constructeur de la classe.
	 * Initialise les membres de la classe.
	 */
	public GWDCCSuggestion( )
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
		if (_strNom.equals( "idsuggestion" ))
			return mWD_IDSuggestion;
		if (_strNom.equals( "datesugg" ))
			return mWD_DateSugg;
		if (_strNom.equals( "sugg" ))
			return mWD_Sugg;
		return super.getMembreByName( _strNom );
	}

	/**
	 * The case order fixes each member's index: 0 IDSuggestion, 1 DateSugg, 2 Sugg.
	 */
	protected boolean getMembreByIndex(int _nIndice, Membre _oMembre )	{
		switch (_nIndice)
		{
			case 0 :
				_oMembre.m_refMembre = mWD_IDSuggestion;
				_oMembre.m_strNomMembre = "mWD_IDSuggestion";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "IDSuggestion";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				_oMembre.m_strMapping = null;
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1 :
				_oMembre.m_refMembre = mWD_DateSugg;
				_oMembre.m_strNomMembre = "mWD_DateSugg";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "DateSugg";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				_oMembre.m_strMapping = null;
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2 :
				_oMembre.m_refMembre = mWD_Sugg;
				_oMembre.m_strNomMembre = "mWD_Sugg";
				_oMembre.m_bStatique = false;
				_oMembre.m_strNomMembreWL = "Sugg";
				_oMembre.m_bSerialisable = true;
				_oMembre.m_strNomSerialisation = null;
				_oMembre.m_strMapping = null;
				_oMembre.m_nOptCopie = 0;
				_oMembre.m_nOptCopieEltTableau = 0;
				return true;
		}

		// Indices past the three members above are shifted for the superclass: index 4 becomes its
		// index 1.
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
	 * Permet d'enregistrer la classe GWDCCSuggestion dans le WLangage.
	 * Permet notamment son instanciation.
	 */
	public static void init()
	{
		// Registers under the WLangage name CSuggestion, not the Java class name.
		initDeclarationClasse("CSuggestion" );

		finDeclarationClasse();
	}
}
