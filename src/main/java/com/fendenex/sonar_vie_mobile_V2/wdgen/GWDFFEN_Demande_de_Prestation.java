/*
 * Builds the prestation request form: creerChamps constructs nineteen controls (ten entry fields,
 * three combos, five switches and one print button), then initialiserObjet initialises each one
 * and adds it to the window under its name. Every control is an inner class, so it belongs to this
 * window instance and attaches itself to it through setFenetre. Clicking BTN_Imprimer prints the
 * report obtained from the GWDPSONAR_Vie_Mobile singleton, and the nested activity finds this
 * window through a field of that same singleton.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import fr.pcsoft.wdjava.api.WDAPIImpression;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

/**
 * Window FEN_Demande_de_Prestation: the prestation request form. ETAT_Demande_de_prestation copies
 * the values shown in its controls, and BTN_Imprimer prints that report.
 */
public class GWDFFEN_Demande_de_Prestation extends WDFenetre
{
	/**
	 * Handles to the window's controls; each is null until creerChamps assigns it, and
	 * initialiserObjet dereferences all nineteen, so calling it first would throw a
	 * NullPointerException.
	 */
	public GWDSAI_NomPrenoms mWD_SAI_NomPrenoms;
	public GWDSAI_E_Mail mWD_SAI_E_Mail;
	public GWDSAI_LieuResid mWD_SAI_LieuResid;
	public GWDSAI_Telephone mWD_SAI_Telephone;
	public GWDCOMBO_Type_Prest mWD_COMBO_Type_Prest;
	public GWDCOMBO_Produit mWD_COMBO_Produit;
	public GWDSAI_NumPolice mWD_SAI_NumPolice;
	public GWDSAI_Reference mWD_SAI_Reference;
	public GWDSAI_Montant mWD_SAI_Montant;
	public GWDSAI_Motif mWD_SAI_Motif;
	public GWDCOMBO_ModeRmb mWD_COMBO_ModeRmb;
	public GWDSAI_DateDebRmb mWD_SAI_DateDebRmb;
	public GWDSAI_DureeRmb mWD_SAI_DureeRmb;
	/**
	 * The five switches keep their names as they stand; nothing in this class links one to
	 * another.
	 */
	public GWDINT_Tr mWD_INT_Tr;
	public GWDINT_Vir mWD_INT_Vir;
	public GWDINT_CH mWD_INT_CH;
	public GWDINT_Accept mWD_INT_Accept;
	public GWDINT_Refuse mWD_INT_Refuse;
	/**
	 * The only control in this window with a click handler.
	 */
	public GWDBTN_Imprimer mWD_BTN_Imprimer;

	/**
	 * Every control class follows the same order: parent initialiser first, then binding to this
	 * window, name, type, event listening, and terminerInitialisation last. Every entry field here
	 * uses type 2.
	 */
	class GWDSAI_NomPrenoms extends WDChampSaisie
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binding to the enclosing instance ties the control to the very window object that
			// created it, not to one looked up elsewhere.
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			// This name matches the key passed to ajouter in the window's initialiserObjet; a
			// rename has to change both strings together.
			super.setNom("SAI_NomPrenoms");
			super.setType(2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_E_Mail extends WDChampSaisie
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("SAI_E_Mail");
			super.setType(2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_LieuResid extends WDChampSaisie
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("SAI_LieuResid");
			super.setType(2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Telephone extends WDChampSaisie
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("SAI_Telephone");
			super.setType(2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Combos take type 14, the value all three combos here share.
	 */
	class GWDCOMBO_Type_Prest extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("COMBO_Type_Prest");
			super.setType(14);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Set up exactly like COMBO_Type_Prest; only the name differs.
	 */
	class GWDCOMBO_Produit extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("COMBO_Produit");
			super.setType(14);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_NumPolice extends WDChampSaisie
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("SAI_NumPolice");
			super.setType(2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Reference extends WDChampSaisie
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("SAI_Reference");
			super.setType(2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Montant extends WDChampSaisie
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("SAI_Montant");
			super.setType(2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Motif extends WDChampSaisie
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("SAI_Motif");
			super.setType(2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDCOMBO_ModeRmb extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("COMBO_ModeRmb");
			super.setType(14);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * An ordinary type 2 entry field; no date format is set here.
	 */
	class GWDSAI_DateDebRmb extends WDChampSaisie
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("SAI_DateDebRmb");
			super.setType(2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSAI_DureeRmb extends WDChampSaisie
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("SAI_DureeRmb");
			super.setType(2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Switches take type 5; the five switch classes differ only in their names.
	 */
	class GWDINT_Tr extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("INT_Tr");
			super.setType(5);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDINT_Vir extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("INT_Vir");
			super.setType(5);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDINT_CH extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("INT_CH");
			super.setType(5);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDINT_Accept extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("INT_Accept");
			super.setType(5);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDINT_Refuse extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("INT_Refuse");
			super.setType(5);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The print button, type 4, is the one control that also sets a caption and overrides a click
	 * handler.
	 */
	class GWDBTN_Imprimer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Demande_de_Prestation.this.getWDFenetreThis());
			super.setNom("BTN_Imprimer");
			super.setType(4);
			// The caption shown on the button; no other control here sets one.
			super.setLibelle("Imprimer");
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Prints the request through the report, which reads this window's controls.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and the print starts only after it.
			super.clicSurBoutonGauche();
			// The report is fetched from the singleton on each click rather than held by the
			// button, so the button prints whatever report instance the project holds at that
			// moment.
			WDAPIImpression.iImprimeEtat(GWDPSONAR_Vie_Mobile.getInstance().getETAT_Demande_de_prestation());
		}
	}

	/**
	 * Forwards pa with two zero arguments, the same call every window in this package makes.
	 */
	public void declarerGlobale(WDObjet[] pa)
	{
		super.declarerGlobale(pa,0,0);
	}

	/**
	 * Construction only: creating an inner-class control needs this window as its enclosing
	 * instance, which is why it happens here on the instance. Nothing is initialised or added yet;
	 * that is left to initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_SAI_NomPrenoms = new GWDSAI_NomPrenoms();
		mWD_SAI_E_Mail = new GWDSAI_E_Mail();
		mWD_SAI_LieuResid = new GWDSAI_LieuResid();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_COMBO_Type_Prest = new GWDCOMBO_Type_Prest();
		mWD_COMBO_Produit = new GWDCOMBO_Produit();
		mWD_SAI_NumPolice = new GWDSAI_NumPolice();
		mWD_SAI_Reference = new GWDSAI_Reference();
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_SAI_Motif = new GWDSAI_Motif();
		mWD_COMBO_ModeRmb = new GWDCOMBO_ModeRmb();
		mWD_SAI_DateDebRmb = new GWDSAI_DateDebRmb();
		mWD_SAI_DureeRmb = new GWDSAI_DureeRmb();
		mWD_INT_Tr = new GWDINT_Tr();
		mWD_INT_Vir = new GWDINT_Vir();
		mWD_INT_CH = new GWDINT_CH();
		mWD_INT_Accept = new GWDINT_Accept();
		mWD_INT_Refuse = new GWDINT_Refuse();
		mWD_BTN_Imprimer = new GWDBTN_Imprimer();
	}

	/**
	 * The print button is added last, after the controls it prints.
	 */
	public void initialiserObjet()
	{
		// Window name and title are set before any control is added; among these windows, only
		// this one sets a title.
		super.setNom("FEN_Demande_de_Prestation");
		super.setType(1);
		super.setTitre("Demande de prestation");
		// Each control is initialised before it is added, so it is already named and bound when
		// ajouter receives it; the nineteen pairs follow the same order as the fields and
		// creerChamps.
		mWD_SAI_NomPrenoms.initialiserObjet();
		super.ajouter("SAI_NomPrenoms", mWD_SAI_NomPrenoms);
		mWD_SAI_E_Mail.initialiserObjet();
		super.ajouter("SAI_E_Mail", mWD_SAI_E_Mail);
		mWD_SAI_LieuResid.initialiserObjet();
		super.ajouter("SAI_LieuResid", mWD_SAI_LieuResid);
		mWD_SAI_Telephone.initialiserObjet();
		super.ajouter("SAI_Telephone", mWD_SAI_Telephone);
		mWD_COMBO_Type_Prest.initialiserObjet();
		super.ajouter("COMBO_Type_Prest", mWD_COMBO_Type_Prest);
		mWD_COMBO_Produit.initialiserObjet();
		super.ajouter("COMBO_Produit", mWD_COMBO_Produit);
		mWD_SAI_NumPolice.initialiserObjet();
		super.ajouter("SAI_NumPolice", mWD_SAI_NumPolice);
		mWD_SAI_Reference.initialiserObjet();
		super.ajouter("SAI_Reference", mWD_SAI_Reference);
		mWD_SAI_Montant.initialiserObjet();
		super.ajouter("SAI_Montant", mWD_SAI_Montant);
		mWD_SAI_Motif.initialiserObjet();
		super.ajouter("SAI_Motif", mWD_SAI_Motif);
		mWD_COMBO_ModeRmb.initialiserObjet();
		super.ajouter("COMBO_ModeRmb", mWD_COMBO_ModeRmb);
		mWD_SAI_DateDebRmb.initialiserObjet();
		super.ajouter("SAI_DateDebRmb", mWD_SAI_DateDebRmb);
		mWD_SAI_DureeRmb.initialiserObjet();
		super.ajouter("SAI_DureeRmb", mWD_SAI_DureeRmb);
		// The switches come after the reimbursement fields and before the button, as in
		// creerChamps.
		mWD_INT_Tr.initialiserObjet();
		super.ajouter("INT_Tr", mWD_INT_Tr);
		mWD_INT_Vir.initialiserObjet();
		super.ajouter("INT_Vir", mWD_INT_Vir);
		mWD_INT_CH.initialiserObjet();
		super.ajouter("INT_CH", mWD_INT_CH);
		mWD_INT_Accept.initialiserObjet();
		super.ajouter("INT_Accept", mWD_INT_Accept);
		mWD_INT_Refuse.initialiserObjet();
		super.ajouter("INT_Refuse", mWD_INT_Refuse);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer", mWD_BTN_Imprimer);
		// Called once, after the last control is added.
		super.terminerInitialisation();
	}

	/**
	 * Project and element set are both the GWDPSONAR_Vie_Mobile singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	/**
	 * The activity owns no window; getFenetre reads mWD_FEN_Demande_de_Prestation from the
	 * singleton on each call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_Demande_de_Prestation;
		}
	}
}
