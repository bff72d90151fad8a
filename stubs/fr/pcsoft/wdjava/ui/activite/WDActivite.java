// Stand-in for the app's runtime, which cannot be had: the activity that shows a window. Created,
// it opens its window; its options menu holds the window's main menu options.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setActiviteCourante(this);
		getFenetre().ouvrir();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.setActiviteCourante(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		WDMenuPrincipal menuPrincipal = getFenetre().getMenuPrincipal();
		if (menuPrincipal == null)
		{
			return super.onCreateOptionsMenu(menu);
		}
		int nIndice = 0;
		for (WDOptionMenu option : menuPrincipal.getOptions())
		{
			menu.add(Menu.NONE, nIndice++, Menu.NONE, option.getLibelle());
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		getFenetre().getMenuPrincipal().getOptions().get(item.getItemId()).selectionner();
		return true;
	}

	@Override
	protected void onDestroy()
	{
		// Recreated for a new configuration (the screen turns), the activity shows the same open window.
		if (!isChangingConfigurations())
		{
			getFenetre().fermer();
		}
		super.onDestroy();
	}
}
