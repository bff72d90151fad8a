/*
 * Defines a three-member class (Comptage_1, a label and an IDQuizz value) that the WDClasse
 * runtime accesses by name or index. The constructor builds the members before the runtime's
 * constructor bracket. The lookups return those same objects and forward any unknown name or index
 * to the base class. init registers the class as CREQ_NBQuestions_Quizz.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

class GWDCCREQ_NBQuestions_Quizz extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	public fr.pcsoft.wdjava.core.WDObjet mWD_Comptage_1;
	public fr.pcsoft.wdjava.core.WDObjet mWD_Libelle;
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDQuizz;
	public GWDCCREQ_NBQuestions_Quizz()
	{
		// Comptage_1 is a 4-byte integer, while IDQuizz is an 8-byte integer. Both start at 0.
		mWD_Comptage_1 = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
		mWD_Libelle = new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_IDQuizz = new fr.pcsoft.wdjava.core.types.WDEntier8(0);
		this.initExecConstructeurClasse();
		this.finExecConstructeurClasse();
	}
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String ___nomMembre)
	{
		// The lowercase keys are compared case-sensitively, so "comptage_1" matches but
		// "Comptage_1" falls to the base class. A null name throws NullPointerException.
		if (___nomMembre.equals("comptage_1"))
			return mWD_Comptage_1;
		else if (___nomMembre.equals("libelle"))
			return mWD_Libelle;
		else if (___nomMembre.equals("idquizz"))
			return mWD_IDQuizz;
		else
			return super.getMembreByName(___nomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int ___nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre ___detailMembre)
	{
		switch (___nIndex)
		{
			case 0 :
			{
				___detailMembre.m_refMembre = mWD_Comptage_1;
				___detailMembre.m_strNomMembre = "mWD_Comptage_1";
				___detailMembre.m_bStatique = false;
				___detailMembre.m_strNomMembreWL = "Comptage_1";
				___detailMembre.m_bSerialisable = true;
				___detailMembre.m_strNomSerialisation = null;
				___detailMembre.m_strMapping = null;
				___detailMembre.m_nOptCopie = 0;
				___detailMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				___detailMembre.m_refMembre = mWD_Libelle;
				___detailMembre.m_strNomMembre = "mWD_Libelle";
				___detailMembre.m_bStatique = false;
				// The runtime name Libellé carries an accent, while getMembreByName matches
				// "libelle" without one. Both resolve to mWD_Libelle.
				___detailMembre.m_strNomMembreWL = "Libellé";
				___detailMembre.m_bSerialisable = true;
				___detailMembre.m_strNomSerialisation = null;
				___detailMembre.m_strMapping = null;
				___detailMembre.m_nOptCopie = 0;
				___detailMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				___detailMembre.m_refMembre = mWD_IDQuizz;
				___detailMembre.m_strNomMembre = "mWD_IDQuizz";
				___detailMembre.m_bStatique = false;
				___detailMembre.m_strNomMembreWL = "IDQuizz";
				___detailMembre.m_bSerialisable = true;
				___detailMembre.m_strNomSerialisation = null;
				___detailMembre.m_strMapping = null;
				___detailMembre.m_nOptCopie = 0;
				___detailMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			default :
				// Three local members, so index 3 maps to base index 0 and index 4 to base index
				// 1.
				return super.getMembreByIndex(___nIndex - 3, ___detailMembre);
		}
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String ___nomPropriete)
	{
		return super.getProprieteByName(___nomPropriete);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int ___nIndexPropriete)
	{
		return super.getProprieteByIndex(___nIndexPropriete + 0);
	}
	public static void init()
	{
		// The class is registered under the name CREQ_NBQuestions_Quizz between the declaration
		// start and end calls.
		initDeclarationClasse("CREQ_NBQuestions_Quizz");
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	public int getModeContexteHF()
	{
		// Returns the constant 1, the same value as the other classes in this package.
		return 1;
	}
}
