// Stand-in for the app's runtime, which cannot be had: DateDuJour, as YYYYMMDD.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;

public class WDAPIDate
{
	public static WDObjet dateDuJour()
	{
		WDObjet date = new WDDate();
		date.setValeur(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
		return date;
	}
}
