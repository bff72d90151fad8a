/*
 * Defines a four-member class (an ID, a label, a description and a question count) that the
 * WDClasse runtime reads and writes through name and index lookups instead of direct field access.
 * The constructor creates typed defaults and then runs the runtime's constructor bracket.
 * getMembreByName and getMembreByIndex return those objects, and anything they do not recognise is
 * forwarded to the base class. init registers the class as CQuizz, and every member is flagged as
 * serialisable.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

class GWDCCQuizz extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDQuizz;
	public fr.pcsoft.wdjava.core.WDObjet mWD_Libelle;
	public fr.pcsoft.wdjava.core.WDObjet mWD_Description;
	public fr.pcsoft.wdjava.core.WDObjet mWD_NbQuestions;
	public GWDCCQuizz()
	{
		// The ID is an 8-byte integer, but NbQuestions is a 4-byte integer. Both start at 0.
		mWD_IDQuizz = new fr.pcsoft.wdjava.core.types.WDEntier8(0);
		mWD_Libelle = new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_Description = new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_NbQuestions = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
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
		// The keys are lowercase and matched case-sensitively. For example, "nbquestions" finds
		// mWD_NbQuestions, while "NbQuestions" goes to the base class. A null name throws
		// NullPointerException.
		if (___nomMembre.equals("idquizz"))
			return mWD_IDQuizz;
		else if (___nomMembre.equals("libelle"))
			return mWD_Libelle;
		else if (___nomMembre.equals("description"))
			return mWD_Description;
		else if (___nomMembre.equals("nbquestions"))
			return mWD_NbQuestions;
		else
			return super.getMembreByName(___nomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int ___nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre ___detailMembre)
	{
		switch (___nIndex)
		{
			// Indices 0 to 3 follow declaration order. The Membre passed in is filled in place and
			// true is returned.
			case 0 :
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
			case 1 :
			{
				___detailMembre.m_refMembre = mWD_Libelle;
				___detailMembre.m_strNomMembre = "mWD_Libelle";
				___detailMembre.m_bStatique = false;
				// The runtime name carries an accent (Libellé), while the name lookup uses the
				// unaccented key "libelle". Both resolve to mWD_Libelle.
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
				___detailMembre.m_refMembre = mWD_Description;
				___detailMembre.m_strNomMembre = "mWD_Description";
				___detailMembre.m_bStatique = false;
				___detailMembre.m_strNomMembreWL = "Description";
				___detailMembre.m_bSerialisable = true;
				___detailMembre.m_strNomSerialisation = null;
				___detailMembre.m_strMapping = null;
				___detailMembre.m_nOptCopie = 0;
				___detailMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				___detailMembre.m_refMembre = mWD_NbQuestions;
				___detailMembre.m_strNomMembre = "mWD_NbQuestions";
				___detailMembre.m_bStatique = false;
				___detailMembre.m_strNomMembreWL = "NbQuestions";
				___detailMembre.m_bSerialisable = true;
				___detailMembre.m_strNomSerialisation = null;
				___detailMembre.m_strMapping = null;
				___detailMembre.m_nOptCopie = 0;
				___detailMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			default :
				// Indices past the four local members are shifted down by 4: index 4 maps to base
				// index 0 and index 5 to base index 1.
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
		// The class is registered under the name CQuizz between the declaration start and end
		// calls.
		initDeclarationClasse("CQuizz");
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
