// Stand-in for the app's runtime, which cannot be had: the control properties that the app reads.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_NOMCOMPLET, PROP_TYPE, PROP_VALEURAFFICHEE, PROP_LIBELLE, PROP_TITRE, PROP_VALEUR
}
