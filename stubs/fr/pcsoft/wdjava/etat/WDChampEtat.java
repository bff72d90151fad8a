// Stand-in for the app's runtime, which cannot be had: a report field; its value is what it prints.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampEtat extends WDChamp
{
}
