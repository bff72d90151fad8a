/*
 * Drives the app under Robolectric for the tests: demarrer takes the launcher through setup and
 * returns the project singleton, ouvrir brings any activity to the resumed state, and
 * activiteDemarree consumes the next recorded start intent, so repeated calls walk through the
 * queue.
 */
package com.fendenex.sonar_vie_mobile_V2.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, and follows the activities it starts.
 */
final class Appli
{
	static GWDPSONAR_Vie_Mobile demarrer()
	{
		Robolectric.buildActivity(GWDPSONAR_Vie_Mobile.WDLanceur.class).setup();
		return GWDPSONAR_Vie_Mobile.getInstance();
	}

	/** The activity class of the last activity started, or null. */
	static String activiteDemarree()
	{
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	static Activity ouvrir(Class<? extends Activity> activite)
	{
		return Robolectric.buildActivity(activite).setup().get();
	}
}
