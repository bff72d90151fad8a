// Stand-in for the app's runtime, which cannot be had: the launcher activity, which creates the
// project, runs its start-up code and, when the app ends, terminates its collections.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	private WDProjet m_projet;

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setActiviteCourante(this);
		try
		{
			m_projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		m_projet.initClasses();
		m_projet.initCollections();
		m_projet.declarerRessources();
		m_projet.trtInitProjet();
	}

	@Override
	protected void onDestroy()
	{
		if (isFinishing())
		{
			m_projet.terminaisonCollections();
		}
		super.onDestroy();
	}
}
