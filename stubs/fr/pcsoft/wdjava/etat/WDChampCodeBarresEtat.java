// Stand-in for the app's runtime, which cannot be had: a report barcode; its value is the text it encodes.
package fr.pcsoft.wdjava.etat;

public class WDChampCodeBarresEtat extends WDChampEtat
{
}
