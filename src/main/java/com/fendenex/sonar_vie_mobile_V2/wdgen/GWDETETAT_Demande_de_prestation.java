/*
 * Builds a one-document report from the request window. The report creates five blocks, registers
 * them and their fields under fixed names, and on global declaration fills the body fields from
 * the values the window currently displays. The window is reached through the project singleton.
 * creerBlocs must run before initialiserObjet, which dereferences the block fields creerBlocs
 * assigns. declarerGlobale likewise writes through mWD_CORPS and mWD_HAUT_DE_PAGE, so it also
 * needs those blocks to exist. Every block and field initialises in the same order: base
 * initialisation, parent report, identifier, name and type, any child fields, then
 * terminerInitialisation.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import com.fendenex.sonar_vie_mobile_V2.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * The report root owns the five block instances and reads the request window when the globals are
 * declared. It identifies itself through the project singleton, a raw resource id and a fixed
 * context mode.
 */
@SuppressWarnings("all")
public class GWDETETAT_Demande_de_prestation extends WDEtat
{
	//Déclaration des instances des sous blocs
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;

	/**
	 * Copies the window's current displayed values into the report fields, so the printed copy
	 * shows what the window shows at the moment the globals are declared. Each assignment fetches
	 * the window again through getInstance().getFEN_Demande_de_Prestation() rather than holding it
	 * in a local.
	 */
	@Override()
	public void declarerGlobale(WDObjet[] tUtil)
	{
		// The inherited declaration runs before any field is written.
		super.declarerGlobale(tUtil, 0, 0);

		// Each of these lines copies one window control's PROP_VALEURAFFICHEE property, its
		// displayed value, into the matching body field: type combo, name, mail, residence,
		// product and policy number.
		mWD_CORPS.mWD_Lib_type.setValeur(GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_COMBO_Type_Prest.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		mWD_CORPS.mWD_LIB_Nom.setValeur(GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_SAI_NomPrenoms.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		mWD_CORPS.mWD_Lib_Mail.setValeur(GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_SAI_E_Mail.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		mWD_CORPS.mWD_Lib_LieuResid.setValeur(GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_SAI_LieuResid.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		mWD_CORPS.mWD_LIB_Produit.setValeur(GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		mWD_CORPS.mWD_LIB_Police.setValeur(GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_SAI_NumPolice.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		// The amount is the only copied value that gets extra text. opPlus joins the currency
		// suffix, so a displayed 150000 is printed as 150000 FCFA.
		mWD_CORPS.mWD_LIB_Montant.setValeur(GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_SAI_Montant.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opPlus(" FCFA"));
		mWD_CORPS.mWD_LIB_Motif.setValeur(GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_SAI_Motif.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		// The date and duration values are copied as the window shows them, with no formatting
		// applied here, so the report keeps whatever display format the window uses.
		mWD_CORPS.mWD_LIB_DateRemb.setValeur(GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_SAI_DateDebRmb.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		mWD_CORPS.mWD_LIB_DureeRmb.setValeur(GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_SAI_DureeRmb.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		mWD_CORPS.mWD_LIB_ModeRmb.setValeur(GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_COMBO_ModeRmb.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		mWD_CORPS.mWD_Lib_Tel.setValeur(GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_SAI_Telephone.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		// Acceptance text comes from two separate controls. If the accept control equals 1, the
		// field gets OUI and the refuse control is never read, so with both at 1 the report still
		// prints OUI.
		if (GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_INT_Accept.opEgal(1, 0))
		{
			mWD_CORPS.mWD_LIB_AccordCond.setValeur("OUI");
		}
		else
		{
			// The refuse control decides NON only when accept differs from 1. When neither equals
			// 1, this method assigns nothing and the field keeps whatever value it already held.
			if (GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_INT_Refuse.opEgal(1, 0))
			{
				mWD_CORPS.mWD_LIB_AccordCond.setValeur("NON");
			}
		}
		// The option text is picked by priority: transfer first, then wire, then cheque. With
		// transfer 0, wire 1 and cheque 1, the chain stops at the wire test and prints Virement.
		// Reordering these tests changes which text wins when more than one control equals 1.
		if (GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_INT_Tr.opEgal(1, 0))
		{
			mWD_CORPS.mWD_LIB_OptReg.setValeur("Transfert électronique (Orange Money ou Mobicash)");
		}
		else
		{
			// Reached only when the transfer control differs from 1.
			if (GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_INT_Vir.opEgal(1, 0))
			{
				mWD_CORPS.mWD_LIB_OptReg.setValeur("Virement");
			}
			else
			{
				// If none of the three controls equals 1, LIB_OptReg is left unassigned by this
				// method.
				if (GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_INT_CH.opEgal(1, 0))
				{
					mWD_CORPS.mWD_LIB_OptReg.setValeur("Chèque");
				}
			}
		}
		// The reference is copied like the fields above, after the two chosen texts, so its
		// position in this sequence does not affect them.
		mWD_CORPS.mWD_LIB_Reference.setValeur(GWDPSONAR_Vie_Mobile.getInstance().getFEN_Demande_de_Prestation().mWD_SAI_Reference.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		// The header barcode takes a fixed text constant instead of window data, so every printed
		// copy carries the same content. It is the only header field this method writes.
		mWD_HAUT_DE_PAGE.mWD_CBA_SansNom.setValeur("www.assureur-vie.example");
		// The print date comes from dateDuJour at declaration time, that is the current date, not
		// a date taken from the window.
		mWD_CORPS.mWD_Lib_Date.setValeur(WDAPIDate.dateDuJour());

	}

	/**
	 * Constructs the five blocks in this order: DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE,
	 * FIN_DOCUMENT. Constructing a block also runs its field initialisers, so the header and body
	 * fields exist as soon as this returns, though none is initialised yet.
	 */
	@Override()
	protected void creerBlocs()
	{
		// Creation order here matches the registration order in initialiserObjet.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();

	}

	/**
	 * Initialisation
	 */
	@Override()
	public void initialiserObjet()
	{
		// The report's own identifier and name are set before any block is registered under it.
		super.setQuid(6885255707079256771L);
		super.setNom("ETAT_Demande_de_prestation");
		super.setTypeSourceDonnees(0);

		// Each block is initialised before it is added. It therefore arrives with its name and
		// parent set, and for HAUT_DE_PAGE and CORPS with its child fields already registered. The
		// string key repeats the name the block sets on itself, so keep both in step when
		// renaming.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

		// terminerInitialisation comes after the last ajouter, the same order every block and
		// field in this file follows.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the project singleton from getInstance, the same
	 * object declarerGlobale reads the window through.
	 */
	@Override()
	public WDProjet getProjet()
	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}
	/**
	 * Retourne l'ensemble codé auquel l'élément appartient
	 * @return [IWDEnsembleElement] ensemble codé
	 */
	@Override()
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	/**
	 * The value must match a file in the raw resource folder; otherwise the R constant does not
	 * exist and this class does not compile.
	 */
	@Override()
	protected int getIdWDE()
	{
		return R.raw.etat_demande_de_prestation;
	}

	@Override()
	public int getModeContexteHF()
	{
		// Fixed value, independent of any state or window content.
		return 3;
	}

	/**
	* Indique si le traitement donné est "vide" (non codé).
	*/
	@Override()
	public boolean isTraitementVide(int typeTraitement)
	{
		// At report level, only codes 2, 15 and 16 return true. Every other code, including
		// unknown ones, falls through to false. The blocks and fields below keep their own lists.
		switch (typeTraitement)
		{
			case 2 :
			case 15 :
			case 16 :
					return true;
		}
		return false;
	}
	/**
	 * Defines no child fields and does not call initialiserSousObjets itself. It only sets its
	 * identity and parent and then finishes initialisation.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Initialisation
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The qualified outer this ties the block to the enclosing report instance. This is
			// possible only because the block classes are inner classes, not static ones.
			super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
			super.setQuid(6885255707079453395L);
			super.setNom("DEBUT_DOCUMENT");
			// All five blocks pass 1 here. The fields pass 4 for the image, 5 for the barcode and
			// 25 for every WDChampEtat field.
			super.setType(1);

			// With no children to register, terminerInitialisation follows setType directly.
			super.terminerInitialisation();
		}
		/**
		* Indique si le traitement donné est "vide" (non codé).
		*/
		@Override()
		public boolean isTraitementVide(int typeTraitement)
		{
			// All five blocks share this list of 12, 13, 14 and 17, while every field inside them
			// lists only 12 and 14.
			switch (typeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
						return true;
			}
			return false;
		}
	}
	/**
	 * Holds three fields of three framework types: an image, a barcode and a plain report field.
	 * They are created with the block and registered when its initialiserObjet runs
	 * initialiserSousObjets.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{

		/**
		 * Like every field in this file, the image takes the enclosing report as parent, not the
		 * header block that contains it.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				// Base initialisation runs before the setters, as in every other field.
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885568943373752372L);
				super.setNom("IMG_SansNom");
				super.setType(4);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				// Because fields list only 12 and 14, a field answers false for codes 13 and 17
				// where its block answers true.
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		/**
		 * declarerGlobale writes this field through mWD_HAUT_DE_PAGE.mWD_CBA_SansNom. The instance
		 * exists once the header is constructed, so that write needs only creerBlocs to have run.
		 */
		class GWDCBA_SansNom extends WDChampCodeBarresEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				// Same sequence as the image field, differing only in identifier, name and the
				// type value 5.
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885567006338004948L);
				super.setNom("CBA_SansNom");
				super.setType(5);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}

		}
		/**
		 * A plain header field declared with setType(25), like every body field.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Parent is the outer report instance, reached through the qualified this across
				// two levels of nesting.
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885282262919809068L);
				super.setNom("LIB_SansNom");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		
		/* Déclaration des champs de la structure : */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		/**
		 * Public, so declarerGlobale in the outer report can write to it directly. It is
		 * constructed with the header block and registered only in initialiserSousObjets.
		 */
		public GWDCBA_SansNom mWD_CBA_SansNom = new GWDCBA_SansNom();

		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();

		
		/**
		 * Initialisation des objets de la structure.
		 */
		@Override()
		public void initialiserSousObjets()
		{
			// Base children go first. Each field is then initialised before being added under a
			// key equal to the name it sets on itself, in the declaration order: LIB_SansNom,
			// CBA_SansNom, IMG_SansNom.
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);

			mWD_CBA_SansNom.initialiserObjet();
			super.ajouter("CBA_SansNom", mWD_CBA_SansNom);

			mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom", mWD_IMG_SansNom);

		}

		/**
		 * Initialisation
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
			super.setQuid(6885255707079650003L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			// Child fields are registered between the block's own identity setup and
			// terminerInitialisation, so all three are present before the block finishes
			// initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		* Indique si le traitement donné est "vide" (non codé).
		*/
		@Override()
		public boolean isTraitementVide(int typeTraitement)
		{
			// Same list as the other blocks, checked only against typeTraitement; no block state
			// affects the answer.
			switch (typeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
						return true;
			}
			return false;
		}		
	}
	/**
	 * Holds every field declarerGlobale fills except the header barcode. All of its fields extend
	 * WDChampEtat with type 25 and are constructed together with the block.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		
		/**
		 * Libelle_Date and Lib_Date are distinct classes with distinct names. declarerGlobale
		 * writes the date only to Lib_Date, through mWD_Lib_Date.
		 */
		class GWDLibelle_Date extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6889333052679860265L);
				super.setNom("Libelle_Date");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}

		/**
		 * Receives dateDuJour from declarerGlobale each time the globals are declared.
		 */
		class GWDLib_Date extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6889333207299963824L);
				super.setNom("Lib_Date");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		/**
		 * Receives the displayed value of mWD_COMBO_ModeRmb.
		 */
		class GWDLIB_ModeRmb extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6886387323598707631L);
				super.setNom("LIB_ModeRmb");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		/**
		 * Same shape as the other BTN_SansNom classes; only the name string and the identifier
		 * passed to setQuid differ.
		 */
		class GWDBTN_SansNom29 extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6886387323598379951L);
				super.setNom("BTN_SansNom29");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDBTN_SansNom28 extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6886386992884641293L);
				super.setNom("BTN_SansNom28");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		/**
		 * Receives the displayed value of mWD_SAI_DureeRmb.
		 */
		class GWDLIB_DureeRmb extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6886386992884313613L);
				super.setNom("LIB_DureeRmb");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDBTN_SansNom27 extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6886385266307124578L);
				super.setNom("BTN_SansNom27");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		/**
		 * Receives the telephone control's displayed value. The mixed-case name Lib_Tel must match
		 * exactly in setNom and in the ajouter key.
		 */
		class GWDLib_Tel extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6886385266306796820L);
				super.setNom("Lib_Tel");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		/**
		 * Receives the displayed value of mWD_SAI_Reference, copied after the OUI/NON and option
		 * texts are chosen.
		 */
		class GWDLIB_Reference extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885284732540472900L);
				super.setNom("LIB_Reference");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		/**
		 * Filled with one of three fixed texts chosen by the transfer, wire and cheque controls,
		 * or left unassigned by declarerGlobale when none of them equals 1.
		 */
		class GWDLIB_OptReg extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885284693885430416L);
				super.setNom("LIB_OptReg");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		/**
		 * Filled with OUI or NON from the accept and refuse controls, with accept taking
		 * precedence.
		 */
		class GWDLIB_AccordCond extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885284672410260474L);
				super.setNom("LIB_AccordCond");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		/**
		 * Receives the displayed value of mWD_SAI_DateDebRmb without any date conversion.
		 */
		class GWDLIB_DateRemb extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885284655230059860L);
				super.setNom("LIB_DateRemb");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDLIB_Motif extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885284629459922264L);
				super.setNom("LIB_Motif");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		/**
		 * The only field whose text is changed before printing: it gets the displayed amount
		 * followed by the FCFA suffix.
		 */
		class GWDLIB_Montant extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885284350286721239L);
				super.setNom("LIB_Montant");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDBTN_SansNom25 extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885281322315067322L);
				super.setNom("BTN_SansNom25");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDBTN_SansNom24 extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885281322314739642L);
				super.setNom("BTN_SansNom24");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDBTN_SansNom23 extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885281322314411962L);
				super.setNom("BTN_SansNom23");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDBTN_SansNom22 extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885281322314084267L);
				super.setNom("BTN_SansNom22");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDBTN_SansNom21 extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885281322313756587L);
				super.setNom("BTN_SansNom21");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		/**
		 * Lbl_Type1 and Lbl_Type are separate classes registered under separate keys; only the
		 * trailing digit tells their names apart.
		 */
		class GWDLbl_Type1 extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885281322313428907L);
				super.setNom("Lbl_Type1");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDLIB_Police extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885273303572951449L);
				super.setNom("LIB_Police");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDBTN_SansNom20 extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885273303572623754L);
				super.setNom("BTN_SansNom20");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		/**
		 * Receives the displayed value of mWD_COMBO_Produit.
		 */
		class GWDLIB_Produit extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885273303572296074L);
				super.setNom("LIB_Produit");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDBTN_SansNom19 extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885273303571968394L);
				super.setNom("BTN_SansNom19");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDLib_LieuResid extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885273303571640714L);
				super.setNom("Lib_LieuResid");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDBTN_SansNom18 extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885273303571313034L);
				super.setNom("BTN_SansNom18");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDLib_Mail extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885273303570985354L);
				super.setNom("Lib_Mail");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDBTN_SansNom17 extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885273303570657674L);
				super.setNom("BTN_SansNom17");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		/**
		 * Receives the displayed value of mWD_SAI_NomPrenoms.
		 */
		class GWDLIB_Nom extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885273303570329994L);
				super.setNom("LIB_Nom");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDBTN_SansNom16 extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885273303570002314L);
				super.setNom("BTN_SansNom16");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDLib_type extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885273303569674634L);
				super.setNom("Lib_type");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		class GWDLbl_Type extends WDChampEtat
		{
			/**
			 * Initialisation
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
				super.setQuid(6885273303569346954L);
				super.setNom("Lbl_Type");
				super.setType(25);

				super.terminerInitialisation();
			}
			/**
			* Indique si le traitement donné est "vide" (non codé).
			*/
			@Override()
			public boolean isTraitementVide(int typeTraitement)
			{
				switch (typeTraitement)
				{
					case 12 :
					case 14 :
							return true;
				}
				return false;
			}
		}
		
		/* Déclaration des champs de la structure : */
		public GWDLbl_Type mWD_Lbl_Type = new GWDLbl_Type();

		/**
		 * Like every field here, constructed with CORPS and registered in initialiserSousObjets in
		 * this same order. Lib_type, distinct from Lbl_Type above it, receives the type combo's
		 * displayed value.
		 */
		public GWDLib_type mWD_Lib_type = new GWDLib_type();

		public GWDBTN_SansNom16 mWD_BTN_SansNom16 = new GWDBTN_SansNom16();

		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();

		public GWDBTN_SansNom17 mWD_BTN_SansNom17 = new GWDBTN_SansNom17();

		public GWDLib_Mail mWD_Lib_Mail = new GWDLib_Mail();

		public GWDBTN_SansNom18 mWD_BTN_SansNom18 = new GWDBTN_SansNom18();

		public GWDLib_LieuResid mWD_Lib_LieuResid = new GWDLib_LieuResid();

		public GWDBTN_SansNom19 mWD_BTN_SansNom19 = new GWDBTN_SansNom19();

		public GWDLIB_Produit mWD_LIB_Produit = new GWDLIB_Produit();

		public GWDBTN_SansNom20 mWD_BTN_SansNom20 = new GWDBTN_SansNom20();

		public GWDLIB_Police mWD_LIB_Police = new GWDLIB_Police();

		public GWDLbl_Type1 mWD_Lbl_Type1 = new GWDLbl_Type1();

		public GWDBTN_SansNom21 mWD_BTN_SansNom21 = new GWDBTN_SansNom21();

		public GWDBTN_SansNom22 mWD_BTN_SansNom22 = new GWDBTN_SansNom22();

		public GWDBTN_SansNom23 mWD_BTN_SansNom23 = new GWDBTN_SansNom23();

		public GWDBTN_SansNom24 mWD_BTN_SansNom24 = new GWDBTN_SansNom24();

		public GWDBTN_SansNom25 mWD_BTN_SansNom25 = new GWDBTN_SansNom25();

		/**
		 * Public so declarerGlobale can assign the suffixed amount through
		 * mWD_CORPS.mWD_LIB_Montant.
		 */
		public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();

		public GWDLIB_Motif mWD_LIB_Motif = new GWDLIB_Motif();

		public GWDLIB_DateRemb mWD_LIB_DateRemb = new GWDLIB_DateRemb();

		public GWDLIB_AccordCond mWD_LIB_AccordCond = new GWDLIB_AccordCond();

		public GWDLIB_OptReg mWD_LIB_OptReg = new GWDLIB_OptReg();

		public GWDLIB_Reference mWD_LIB_Reference = new GWDLIB_Reference();

		public GWDLib_Tel mWD_Lib_Tel = new GWDLib_Tel();

		public GWDBTN_SansNom27 mWD_BTN_SansNom27 = new GWDBTN_SansNom27();

		public GWDLIB_DureeRmb mWD_LIB_DureeRmb = new GWDLIB_DureeRmb();

		public GWDBTN_SansNom28 mWD_BTN_SansNom28 = new GWDBTN_SansNom28();

		public GWDBTN_SansNom29 mWD_BTN_SansNom29 = new GWDBTN_SansNom29();

		public GWDLIB_ModeRmb mWD_LIB_ModeRmb = new GWDLIB_ModeRmb();

		public GWDLibelle_Date mWD_Libelle_Date = new GWDLibelle_Date();

		/**
		 * Last field declared and last registered; declarerGlobale writes today's date into it.
		 */
		public GWDLib_Date mWD_Lib_Date = new GWDLib_Date();

		
		/**
		 * Initialisation des objets de la structure.
		 */
		@Override()
		public void initialiserSousObjets()
		{
			// Registers all 32 body fields under keys equal to their setNom names. A field
			// declared but not added here is not registered with the block, so adding a field
			// takes a class, a field and a pair of lines here.
			super.initialiserSousObjets();
			mWD_Lbl_Type.initialiserObjet();
			super.ajouter("Lbl_Type", mWD_Lbl_Type);

			mWD_Lib_type.initialiserObjet();
			super.ajouter("Lib_type", mWD_Lib_type);

			mWD_BTN_SansNom16.initialiserObjet();
			super.ajouter("BTN_SansNom16", mWD_BTN_SansNom16);

			mWD_LIB_Nom.initialiserObjet();
			super.ajouter("LIB_Nom", mWD_LIB_Nom);

			mWD_BTN_SansNom17.initialiserObjet();
			super.ajouter("BTN_SansNom17", mWD_BTN_SansNom17);

			mWD_Lib_Mail.initialiserObjet();
			super.ajouter("Lib_Mail", mWD_Lib_Mail);

			mWD_BTN_SansNom18.initialiserObjet();
			super.ajouter("BTN_SansNom18", mWD_BTN_SansNom18);

			mWD_Lib_LieuResid.initialiserObjet();
			super.ajouter("Lib_LieuResid", mWD_Lib_LieuResid);

			mWD_BTN_SansNom19.initialiserObjet();
			super.ajouter("BTN_SansNom19", mWD_BTN_SansNom19);

			mWD_LIB_Produit.initialiserObjet();
			super.ajouter("LIB_Produit", mWD_LIB_Produit);

			mWD_BTN_SansNom20.initialiserObjet();
			super.ajouter("BTN_SansNom20", mWD_BTN_SansNom20);

			mWD_LIB_Police.initialiserObjet();
			super.ajouter("LIB_Police", mWD_LIB_Police);

			mWD_Lbl_Type1.initialiserObjet();
			super.ajouter("Lbl_Type1", mWD_Lbl_Type1);

			mWD_BTN_SansNom21.initialiserObjet();
			super.ajouter("BTN_SansNom21", mWD_BTN_SansNom21);

			mWD_BTN_SansNom22.initialiserObjet();
			super.ajouter("BTN_SansNom22", mWD_BTN_SansNom22);

			mWD_BTN_SansNom23.initialiserObjet();
			super.ajouter("BTN_SansNom23", mWD_BTN_SansNom23);

			mWD_BTN_SansNom24.initialiserObjet();
			super.ajouter("BTN_SansNom24", mWD_BTN_SansNom24);

			mWD_BTN_SansNom25.initialiserObjet();
			super.ajouter("BTN_SansNom25", mWD_BTN_SansNom25);

			mWD_LIB_Montant.initialiserObjet();
			super.ajouter("LIB_Montant", mWD_LIB_Montant);

			mWD_LIB_Motif.initialiserObjet();
			super.ajouter("LIB_Motif", mWD_LIB_Motif);

			mWD_LIB_DateRemb.initialiserObjet();
			super.ajouter("LIB_DateRemb", mWD_LIB_DateRemb);

			mWD_LIB_AccordCond.initialiserObjet();
			super.ajouter("LIB_AccordCond", mWD_LIB_AccordCond);

			mWD_LIB_OptReg.initialiserObjet();
			super.ajouter("LIB_OptReg", mWD_LIB_OptReg);

			mWD_LIB_Reference.initialiserObjet();
			super.ajouter("LIB_Reference", mWD_LIB_Reference);

			mWD_Lib_Tel.initialiserObjet();
			super.ajouter("Lib_Tel", mWD_Lib_Tel);

			mWD_BTN_SansNom27.initialiserObjet();
			super.ajouter("BTN_SansNom27", mWD_BTN_SansNom27);

			mWD_LIB_DureeRmb.initialiserObjet();
			super.ajouter("LIB_DureeRmb", mWD_LIB_DureeRmb);

			mWD_BTN_SansNom28.initialiserObjet();
			super.ajouter("BTN_SansNom28", mWD_BTN_SansNom28);

			mWD_BTN_SansNom29.initialiserObjet();
			super.ajouter("BTN_SansNom29", mWD_BTN_SansNom29);

			mWD_LIB_ModeRmb.initialiserObjet();
			super.ajouter("LIB_ModeRmb", mWD_LIB_ModeRmb);

			mWD_Libelle_Date.initialiserObjet();
			super.ajouter("Libelle_Date", mWD_Libelle_Date);

			mWD_Lib_Date.initialiserObjet();
			super.ajouter("Lib_Date", mWD_Lib_Date);

		}

		/**
		 * Initialisation
		 */
		@Override()
		public void initialiserObjet()
		{
			// Same order as the header: identity first, then initialiserSousObjets, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
			super.setQuid(6885255707079846611L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		* Indique si le traitement donné est "vide" (non codé).
		*/
		@Override()
		public boolean isTraitementVide(int typeTraitement)
		{
			switch (typeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
						return true;
			}
			return false;
		}		
	}
	/**
	 * No fields: only identity, parent and the list shared by all blocks.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * Initialisation
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
			super.setQuid(6885255707080043219L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);

			super.terminerInitialisation();
		}
		/**
		* Indique si le traitement donné est "vide" (non codé).
		*/
		@Override()
		public boolean isTraitementVide(int typeTraitement)
		{
			switch (typeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
						return true;
			}
			return false;
		}		
	}
	/**
	 * Also empty. It is the last block built in creerBlocs and the last added in the report's
	 * initialiserObjet.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Initialisation
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Demande_de_prestation.this);
			super.setQuid(6885255707080239827L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);

			super.terminerInitialisation();
		}
		/**
		* Indique si le traitement donné est "vide" (non codé).
		*/
		@Override()
		public boolean isTraitementVide(int typeTraitement)
		{
			// Identical to the other block lists, so all five blocks answer the same for any code.
			switch (typeTraitement)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
						return true;
			}
			return false;
		}		
	}

}
