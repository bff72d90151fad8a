// Stand-in for the app's runtime, which cannot be had: a WLangage value type, held as text.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
}
