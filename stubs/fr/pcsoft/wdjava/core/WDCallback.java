// Stand-in for the app's runtime, which cannot be had: the procedure that receives a dialogue's answer.
package fr.pcsoft.wdjava.core;

public interface WDCallback
{
	void execute(WDObjet reponse);
}
