// Stand-in for the app's runtime, which cannot be had: a report image.
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat
{
}
