// Stand-in for the app's runtime, which cannot be had: a combo box; its value is the text chosen.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp
{
}
