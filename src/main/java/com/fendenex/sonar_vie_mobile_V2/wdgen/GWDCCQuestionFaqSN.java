/*
 * Defines a four-member class (a question ID, question and answer texts, and a theme ID) exposed
 * to the WDClasse runtime by name and by index. Unlike the other classes in this package, its IDs
 * are WDEntier4 and its strings are WDChaineU. The constructor builds each member before the
 * runtime's constructor bracket; the name and index lookups then return those same objects, and
 * any name or index they do not recognise goes on to the base class. init registers the class as
 * CQuestionFaqSN, and no properties of its own are declared.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

class GWDCCQuestionFaqSN extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDQuestionFaq;
	public fr.pcsoft.wdjava.core.WDObjet mWD_LibelleQuestionFaq;
	public fr.pcsoft.wdjava.core.WDObjet mWD_ReponseQuestionFaq;
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDTheme;
	public GWDCCQuestionFaqSN()
	{
		// Both ID members are 4-byte integers starting at 0. Code that shares IDs with the
		// WDEntier8 members in the sibling classes works with different integer widths.
		mWD_IDQuestionFaq = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
		mWD_LibelleQuestionFaq = new fr.pcsoft.wdjava.core.types.WDChaineU();
		mWD_ReponseQuestionFaq = new fr.pcsoft.wdjava.core.types.WDChaineU();
		mWD_IDTheme = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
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
		// The comparison is exact and case-sensitive against lowercase keys. For example,
		// "idtheme" returns mWD_IDTheme, but "IDTheme" is handed to the base class. A null name
		// throws NullPointerException.
		if (___nomMembre.equals("idquestionfaq"))
			return mWD_IDQuestionFaq;
		else if (___nomMembre.equals("libellequestionfaq"))
			return mWD_LibelleQuestionFaq;
		else if (___nomMembre.equals("reponsequestionfaq"))
			return mWD_ReponseQuestionFaq;
		else if (___nomMembre.equals("idtheme"))
			return mWD_IDTheme;
		else
			return super.getMembreByName(___nomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int ___nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre ___detailMembre)
	{
		switch (___nIndex)
		{
			// Case numbers follow declaration order: 0 is the question ID and 3 is the theme ID.
			// Each case fills the given Membre in place and returns true.
			case 0 :
			{
				___detailMembre.m_refMembre = mWD_IDQuestionFaq;
				___detailMembre.m_strNomMembre = "mWD_IDQuestionFaq";
				___detailMembre.m_bStatique = false;
				___detailMembre.m_strNomMembreWL = "IDQuestionFaq";
				// All four members are instance members and serialisable, with no custom
				// serialisation name, no mapping and copy options of 0.
				___detailMembre.m_bSerialisable = true;
				___detailMembre.m_strNomSerialisation = null;
				___detailMembre.m_strMapping = null;
				___detailMembre.m_nOptCopie = 0;
				___detailMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				___detailMembre.m_refMembre = mWD_LibelleQuestionFaq;
				___detailMembre.m_strNomMembre = "mWD_LibelleQuestionFaq";
				___detailMembre.m_bStatique = false;
				___detailMembre.m_strNomMembreWL = "LibelleQuestionFaq";
				___detailMembre.m_bSerialisable = true;
				___detailMembre.m_strNomSerialisation = null;
				___detailMembre.m_strMapping = null;
				___detailMembre.m_nOptCopie = 0;
				___detailMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				___detailMembre.m_refMembre = mWD_ReponseQuestionFaq;
				___detailMembre.m_strNomMembre = "mWD_ReponseQuestionFaq";
				___detailMembre.m_bStatique = false;
				___detailMembre.m_strNomMembreWL = "ReponseQuestionFaq";
				___detailMembre.m_bSerialisable = true;
				___detailMembre.m_strNomSerialisation = null;
				___detailMembre.m_strMapping = null;
				___detailMembre.m_nOptCopie = 0;
				___detailMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				___detailMembre.m_refMembre = mWD_IDTheme;
				___detailMembre.m_strNomMembre = "mWD_IDTheme";
				___detailMembre.m_bStatique = false;
				___detailMembre.m_strNomMembreWL = "IDTheme";
				___detailMembre.m_bSerialisable = true;
				___detailMembre.m_strNomSerialisation = null;
				___detailMembre.m_strMapping = null;
				___detailMembre.m_nOptCopie = 0;
				___detailMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			default :
				// Four local members, so index 4 reaches base index 0 and index 7 reaches base
				// index 3.
				return super.getMembreByIndex(___nIndex - 4, ___detailMembre);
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
		// The class is registered under the name CQuestionFaqSN, bracketed by the declaration
		// start and end calls.
		initDeclarationClasse("CQuestionFaqSN");
		finDeclarationClasse();
	}
	@Override
	protected void destructeur()
	{
	}
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, like the sibling classes.
		return 1;
	}
}
