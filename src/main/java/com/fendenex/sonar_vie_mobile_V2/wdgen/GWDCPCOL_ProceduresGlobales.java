package com.fendenex.sonar_vie_mobile_V2.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	

	/**
	 * Created once when the class loads, so getInstance always returns this same object.
	 */
	private final static GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

  	/**
	 * Retourne le projet dans lequel est défini la collection.
	 * @return La référence du projet.
	 */	
	public WDProjet getProjet()	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}
	/**
	 * Retourne l'ensemble dans lequel est défini la collection.
	 * @return La référence du projet.
	 */	
	public IWDEnsembleElement getEnsemble()	{
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	
	/**
	 * Retourne l'instance de la classe.
	 * @return Le descripteur de la collection.
	 */	
	public final static GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	/**
	 * Permet d'enregistrer la classe GWDCPCOL_ProceduresGlobales dans le WLangage.
	 * Permet notamment son instanciation.
	 */	
	public static void init()
	{
		// Registration starts on the shared instance before the static closing call, and term
		// keeps the same order.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Permet de terminer l'enregistrement de la classe GWDCPCOL_ProceduresGlobales dans le WLangage.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Retourne le nom de la collection.
	 * @return Le nom WLangage de la collection.
	 */
	protected String getNomCollection()
	{
		return "COL_Proc\u00e9duresGlobales";
	}

}
