// Stand-in for the app's runtime, which cannot be had: a property of a WLangage class.
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete
{
}
