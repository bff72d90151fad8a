/*
 * Defines a four-member class (an ID, two strings and a buffer) whose members the WDClasse runtime
 * reads and writes by name or by index rather than through Java field access. The constructor
 * creates each member with a typed default and then runs the runtime's constructor bracket.
 * getMembreByName and getMembreByIndex hand out those same objects, and pass any name or index
 * they do not know to the base class. init registers the class under the name CPresentation. No
 * properties of its own are declared, and every member is flagged as serialisable.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

class GWDCCPresentation extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	public fr.pcsoft.wdjava.core.WDObjet mWD_IDPresentation;
	public fr.pcsoft.wdjava.core.WDObjet mWD_LibellePresentation;
	public fr.pcsoft.wdjava.core.WDObjet mWD_Definition;
	public fr.pcsoft.wdjava.core.WDObjet mWD_Illustration;
	public GWDCCPresentation()
	{
		// The fields are declared as WDObjet but are created as concrete runtime types: an 8-byte
		// integer starting at 0, two default-constructed strings and a buffer.
		mWD_IDPresentation = new fr.pcsoft.wdjava.core.types.WDEntier8(0);
		mWD_LibellePresentation = new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_Definition = new fr.pcsoft.wdjava.core.types.WDChaineA();
		mWD_Illustration = new fr.pcsoft.wdjava.core.types.WDBuffer();
		// The members are assigned before this bracket runs, so once construction returns the
		// lookups below never hand out a null field.
		this.initExecConstructeurClasse();
		this.finExecConstructeurClasse();
	}
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPSONAR_Vie_Mobile.getInstance()
		// result.
		return GWDPSONAR_Vie_Mobile.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String ___nomMembre)
	{
		// Matching is exact and case-sensitive against lowercase keys. So "illustration" returns
		// mWD_Illustration, while "Illustration" falls through to the base class. A null name
		// throws NullPointerException at the first equals call.
		if (___nomMembre.equals("idpresentation"))
			return mWD_IDPresentation;
		else if (___nomMembre.equals("libellepresentation"))
			return mWD_LibellePresentation;
		else if (___nomMembre.equals("definition"))
			return mWD_Definition;
		else if (___nomMembre.equals("illustration"))
			return mWD_Illustration;
		else
			return super.getMembreByName(___nomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int ___nIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre ___detailMembre)
	{
		// Indices 0 to 3 are this class's members in declaration order. Each case fills the
		// caller's Membre record in place and returns true.
		switch (___nIndex)
		{
			case 0 :
			{
				___detailMembre.m_refMembre = mWD_IDPresentation;
				// m_strNomMembre carries the Java field name, and m_strNomMembreWL carries the
				// same name without the mWD_ prefix.
				___detailMembre.m_strNomMembre = "mWD_IDPresentation";
				___detailMembre.m_bStatique = false;
				___detailMembre.m_strNomMembreWL = "IDPresentation";
				___detailMembre.m_bSerialisable = true;
				___detailMembre.m_strNomSerialisation = null;
				___detailMembre.m_strMapping = null;
				___detailMembre.m_nOptCopie = 0;
				___detailMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1 :
			{
				___detailMembre.m_refMembre = mWD_LibellePresentation;
				___detailMembre.m_strNomMembre = "mWD_LibellePresentation";
				___detailMembre.m_bStatique = false;
				___detailMembre.m_strNomMembreWL = "LibellePresentation";
				___detailMembre.m_bSerialisable = true;
				___detailMembre.m_strNomSerialisation = null;
				___detailMembre.m_strMapping = null;
				___detailMembre.m_nOptCopie = 0;
				___detailMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 2 :
			{
				___detailMembre.m_refMembre = mWD_Definition;
				___detailMembre.m_strNomMembre = "mWD_Definition";
				___detailMembre.m_bStatique = false;
				___detailMembre.m_strNomMembreWL = "Definition";
				___detailMembre.m_bSerialisable = true;
				___detailMembre.m_strNomSerialisation = null;
				___detailMembre.m_strMapping = null;
				___detailMembre.m_nOptCopie = 0;
				___detailMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 3 :
			{
				___detailMembre.m_refMembre = mWD_Illustration;
				___detailMembre.m_strNomMembre = "mWD_Illustration";
				___detailMembre.m_bStatique = false;
				___detailMembre.m_strNomMembreWL = "Illustration";
				___detailMembre.m_bSerialisable = true;
				___detailMembre.m_strNomSerialisation = null;
				___detailMembre.m_strMapping = null;
				___detailMembre.m_nOptCopie = 0;
				___detailMembre.m_nOptCopieEltTableau = 0;
				return true;
			}
			default :
				// Higher indices are shifted past the four local members before the base class is
				// asked. For example, index 4 becomes base index 0 and index 6 becomes base index
				// 2.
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
		// With no properties declared here, both lookups reach the base class unchanged; the
		// offset is 0.
		return super.getProprieteByIndex(___nIndexPropriete + 0);
	}
	public static void init()
	{
		// The class is registered under the name CPresentation between the declaration start call
		// and the declaration end call.
		initDeclarationClasse("CPresentation");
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
