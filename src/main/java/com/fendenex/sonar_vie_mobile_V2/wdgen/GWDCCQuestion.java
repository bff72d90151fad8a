/*
 * Defines a three-member class (a question ID, a label and an IDQuizz value) that the WDClasse
 * runtime accesses by name or index. Each lookup hands out the objects created in the constructor,
 * and anything unknown is passed on to the base class, with indices shifted past the local
 * members. init registers the class as CQuestion.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

class GWDCCQuestion extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDQuestion;
	public fr.pcsoft.wdjava.core.WDObjet mWD_Libelle;
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDQuizz;
	public GWDCCQuestion()
	{
		// Both ID members are 8-byte integers starting at 0; the label is a default-constructed
		// string.
		mWD_IDQuestion = new fr.pcsoft.wdjava.core.types.WDEntier8(0);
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
		// The keys are lowercase and compared case-sensitively, so the caller must lowercase the
		// name first. A null name throws NullPointerException.
		if (___nomMembre.equals("idquestion"))
			return mWD_IDQuestion;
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
				___detailMembre.m_refMembre = mWD_IDQuestion;
				___detailMembre.m_strNomMembre = "mWD_IDQuestion";
				___detailMembre.m_bStatique = false;
				___detailMembre.m_strNomMembreWL = "IDQuestion";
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
				// The runtime name here is Libellé with an accent, while getMembreByName matches
				// the unaccented key "libelle". Both routes lead to mWD_Libelle.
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
				// Three local members, so index 3 maps to base index 0 and index 5 to base index
				// 2.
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
		// No properties are declared here, so the index is forwarded with an offset of 0.
		return super.getProprieteByIndex(___nIndexPropriete + 0);
	}
	public static void init()
	{
		// The class is registered under the name CQuestionFaqSN? No: under the name CQuestion,
		// between the declaration start and end calls.
		initDeclarationClasse("CQuestion");
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	public int getModeContexteHF()
	{
		return 1;
	}
}
