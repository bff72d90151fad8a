// Stand-in for the app's runtime, which cannot be had: a menu option. Once its selection listener
// is on, choosing it runs its selection code.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	private boolean m_bEcouteSelection;

	public WDOptionMenu(boolean bAfficherAuto, boolean b)
	{
	}

	public void selectionOptionMenu() {}

	protected void activerEcouteurSelectionMenu()
	{
		m_bEcouteSelection = true;
	}

	public void selectionner()
	{
		if (m_bEcouteSelection)
		{
			selectionOptionMenu();
		}
	}

	public void setConteneurMenu(WDMenuPrincipal menu) {}
	public void setCochee(boolean cochee) {}
	public void setNumero(int numero) {}
	public void setAffichageDansActionBar(boolean b) {}
	public void setIconePredefinie(int icone) {}
}
