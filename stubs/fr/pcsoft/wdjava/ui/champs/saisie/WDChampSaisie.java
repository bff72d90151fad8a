// Stand-in for the app's runtime, which cannot be had: an edit control; its value is the text entered.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisie extends WDChamp
{
}
