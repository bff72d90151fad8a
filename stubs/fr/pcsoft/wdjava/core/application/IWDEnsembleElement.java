// Stand-in for the app's runtime, which cannot be had: the set (project) that elements belong to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
