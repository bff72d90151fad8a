/*
 * Declares window FEN_Presentation_Produit to the runtime: it is named in initialiserObjet,
 * attached to the GWDPSONAR_Vie_Mobile singleton, and reached by Android through its nested
 * activity.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Presentation_Produit extends WDFenetre
{
	public void declarerGlobale(WDObjet[] pa)
	{
		super.declarerGlobale(pa,0,0);
	}

	protected void creerChamps()
	{
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Presentation_Produit");
		super.setType(1);
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity reads the window from the project field, so the project and the
			// activity share a single window object instead of each creating one.
			return GWDPSONAR_Vie_Mobile.getInstance().mWD_FEN_Presentation_Produit;
		}
	}
}
