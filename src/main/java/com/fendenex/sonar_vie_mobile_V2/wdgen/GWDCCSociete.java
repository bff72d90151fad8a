/*
 * Registers the class CSociete through init; getProjet and getEnsemble both resolve to the
 * GWDPSONAR_Vie_Mobile singleton.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;

/**
 * Exposes the WLangage class CSociete; it declares no members of its own.
 */
class GWDCCSociete extends WDClasse
{
	public WDProjet getProjet()
	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	public static void init()
	{
		// The string passed here is the name the declaration is registered under.
		initDeclarationClasse("CSociete");
		finDeclarationClasse();
	}
}
