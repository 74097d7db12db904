/*
 * Runs one server procedure through defAPI. It sets a log file at level 2 and the naming service,
 * opens a session and selects the server. It then puts Przyklad.Tekst as type 3 and runs procedure
 * Przyklad. It prints the result, the variable as the reply left it, and the error number and
 * text, then closes the session and the service.
 */
package przyklad;

import com.telleza.defapi.defAPI;

/**
 * Przyklad programu wywolujacego: jedna procedura serwera przez defAPI.
 * Argumenty: <host> <port> <id serwera> <uzytkownik> <haslo>
 */
public class Przyklad {

	/**
	 * Needs all five arguments; args[3] and args[4] are passed twice, once to open the session and
	 * once to select the server.
	 */
	public static void main(String[] args) {
		defAPI api = new defAPI();
		api.PIK_PlikLogu("przyklad.log", 2);
		api.PIK_UstawUsluge(args[0], args[1]);

		int sesja = api.PIK_OtworzSesje("PRZYKLAD", args[3], args[4]);
		api.PIK_WybierzSerwer(sesja, args[2], args[3], args[4]);
		api.PIK_DoZmiennej(sesja, "Przyklad.Tekst", 3, "Zażółć gęślą jaźń");
		int wynik = api.PIK_WykonajProcedure(sesja, "Przyklad");

		String[] wartosc = new String[1];
		api.PIK_ZeZmiennej(sesja, "Przyklad.Tekst", wartosc);
		System.out.println("PIK_WykonajProcedure = " + wynik);
		System.out.println("Przyklad.Tekst = " + wartosc[0]);
		System.out.println("blad " + api.PIK_DajNrBledu(sesja) + ": " + api.PIK_DajOpisBledu(sesja));

		api.PIK_ZamknijSesje(sesja);
		api.PIK_ZamknijUsluge();
	}
}
