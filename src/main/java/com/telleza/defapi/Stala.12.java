/*
 * Translates a numeric field ID into a fixed field-name string, with one static lookup per record
 * family: two Oper_ lookups, ZlecSt_, Elixir_, EX_ELIX_ and Auto_. Each lookup is a single switch
 * with no shared state, so calls are independent and may happen in any order. Any ID a lookup does
 * not list returns null, including zero and negatives. The ID ranges of different lookups overlap:
 * 101–134 exist in both ZlecSt_ and Elixir_, and 172–179 in both ZlecSt_ and Auto_. A caller must
 * therefore choose the lookup by record kind before passing an ID, because the ID alone does not
 * identify the field.
 */
package com.telleza.defapi;

/**
 * Has no fields, so its only content is the static lookups, and results depend on the argument
 * alone. The class and its methods have package access, so only code in this package can call
 * them.
 */
final class Stala
{

	/**
	 * Covers only IDs 500–507. It complements Oper_IdPolaNaNazwe, which covers 30–59. The two
	 * ranges do not meet, so a caller holding an Oper field ID can try one lookup and then the
	 * other when the first returns null. For example, 501 gives "OPER_KWOTA_VAT" here and null
	 * from Oper_IdPolaNaNazwe.
	 */
	static String Oper_IdPolaNaNazwe2(int IdPola)
	{
		// The switch runs directly on the primitive int, so no null check on the argument is
		// needed. Every case returns, so no case can fall through into the next.
		switch (IdPola)
		{
			case 500:
				return "OPER_NR_RACH_VAT";

			case 501:
				return "OPER_KWOTA_VAT";

			case 502:
				return "OPER_KWOTA_VAT2";

			case 503:
				return "OPER_IDC";

			case 504:
				return "OPER_INV";

			case 505:
				return "OPER_IDP";

			case 506:
				return "OPER_TXT";

			case 507:
				return "OPER_FORMAT_TYTULU";

			// IDs 30–59 also reach this branch and return null, because they belong to the other
			// Oper_ lookup.
			default:
				return null;
		}
	}

	/**
	 * Maps the contiguous block 30–59, one name per ID with no gaps. Each of the 30 IDs in that
	 * span has a name, so null here means the ID is outside 30–59.
	 */
	static String Oper_IdPolaNaNazwe(int IdPola)
	{
		switch (IdPola)
		{
			// The lowest ID any lookup in this class accepts is 30. Anything below it returns null
			// from every method.
			case 30: 
				return "OPER_DATA_OPERACJI";

			case 31: 
				return "OPER_DATA_WALUTY";

			case 32: 
				return "OPER_ZLECENIODAWCA";

			case 33: 
				return "OPER_BENEFICJENT";

			case 34: 
				return "OPER_SWIFT_ZLECE";

			case 35: 
				return "OPER_SWIFT_BENEF";

			case 36: 
				return "OPER_NR_RACH_ZLEC";

			case 37: 
				return "OPER_NR_RACH_BENEF";

			case 38: 
				return "OPER_TYTUL";

			case 39: 
				return "OPER_INSTRUKCJE";

			case 40: 
				return "OPER_WALUTA";

			case 41: 
				return "OPER_KURS_1";

			case 42: 
				return "OPER_KURS_2";

			case 43: 
				return "OPER_KWOTA";
				
			case 44: 
				return "OPER_NR_RACH_WN";

			case 45: 
				return "OPER_NR_RACH_MA";

			case 46: 
				return "OPER_TYP_OPERACJI";

			case 47: 
				return "OPER_STATUS";

			case 48: 
				return "OPER_DATA_WPISU";

			case 49: 
				return "OPER_CZAS_WPISU";

			case 50: 
				return "OPER_KTO_WPISAL";

			case 51: 
				return "OPER_DATA_ZATW";

			case 52: 
				return "OPER_CZAS_ZATW";

   		    case 53: 
				return "OPER_KTO_ZATW";
			
			case 54: 
				return "OPER_KURS_RACH_WN";
				
			case 55: 
				return "OPER_KURS_RACH_MA";

			case 56: 
				return "OPER_PROWIZJA";

			case 57: 
				return "OPER_KWOTA2";
				
			case 58: 
				return "OPER_RACH_PROWIZJI";
				
			case 59: 
				return "OPER_NUMER_KARTY";

			// IDs 500–507 also land here and get null; they are handled only by
			// Oper_IdPolaNaNazwe2.
			default: 
				return null;
		}
	}

	/**
	 * Maps IDs 101–179 with no gaps. Names are returned exactly as written, prefix and dot
	 * included, so code comparing against them must use the same spelling. The range is shared
	 * with other lookups: ZlecSt_IdPolaNaNazwe(177) gives "ZlecSt.IDC", while
	 * Auto_IdPolaNaNazwe(177) gives "Auto.Kwota".
	 */
	static String ZlecSt_IdPolaNaNazwe(int IdPola)
	{
		switch (IdPola)
		{
			case 101: 
				return "ZlecSt.ID";
			case 102:
				return "ZlecSt.TypZlecenia";
			case 103:
				return "ZlecSt.Powtarzalno\u015B\u0107"; // ZlecSt.Powtarzalność
			case 104:
				return "ZlecSt.IDR-ekW\u0142asny"; // ZlecSt.IDR-ekWłasny
			case 105:
				return "ZlecSt.ModuloKlienta";
			case 106:
				return "ZlecSt.Konto";
			case 107:
				return "ZlecSt.Uwaga";
			case 108:
				return "ZlecSt.NrKolejny";
			case 109:
				return "ZlecSt.IDTransakcji";
			case 110:
				return "ZlecSt.RefTransakcji";
			case 111:
				return "ZlecSt.Jednostka";
			case 112:
				return "ZlecSt.RodzajZlecenia";
			case 113:
				return "ZlecSt.Status";
			case 114:
				return "ZlecSt.Kwota";
			case 115:
				return "ZlecSt.Waluta";
			case 116:
				return "ZlecSt.BankZleceniodawcy";
			// From 172 to 179 the same IDs also appear in Auto_IdPolaNaNazwe with unrelated names,
			// so a name obtained for one of these IDs is only meaningful together with the lookup
			// that produced it.
			case 117:
				return "ZlecSt.Zleceniodawca";
			case 118:
				return "ZlecSt.R-ekZleceniodawcy";
			case 119:
				return "ZlecSt.BankAdresat";
			case 120:
				return "ZlecSt.R-ekAdresata";
			case 121:
				return "ZlecSt.IDR-ekAdresata";
			case 122:
				return "ZlecSt.Adresat";
			case 123:
				return "ZlecSt.Tytu\u0142"; // ZlecSt.Tytuł
			case 124:
				return "ZlecSt.NIP";
			case 125:
				return "ZlecSt.IDP";
			case 126:
				return "ZlecSt.NazwaNadawcy";
			case 127:
				return "ZlecSt.TypSk\u0142adki"; // ZlecSt.TypSkładki
			case 128:
				return "ZlecSt.TypIdentyfik."; // ZlecSt.TypIdentyfik.
			case 129:
				return "ZlecSt.Identyfikator";
			case 130:
				return "ZlecSt.TypWp\u0142aty"; // ZlecSt.TypWpłaty
			case 131:
				return "ZlecSt.Deklaracja";
			case 132:
				return "ZlecSt.NrDeklaracji";
			case 133:
				return "ZlecSt.DataRejestracji";
			case 134:
				return "ZlecSt.Priorytet";
			case 135:
				return "ZlecSt.Dzie\u0144Realizacji"; // ZlecSt.DzieńRealizacji
			case 136:
				return "ZlecSt.TypDnia";
			case 137:
				return "ZlecSt.CoIlePowtarza\u0107"; // ZlecSt.CoIlePowtarzać
			case 138:
				return "ZlecSt.Miesi\u0105cStartu"; // ZlecSt.MiesiącStartu
			case 139:
				return "ZlecSt.Miesi\u0105cKo\u0144ca"; // ZlecSt.MiesiącKońca
			case 140:
				return "ZlecSt.DataRealizacji";
			case 141:
				return "ZlecSt.Miesi\u0105cRealizacji"; // ZlecSt.MiesiącRealizacji
			case 142:
				return "ZlecSt.MinionaRealizacja";
			case 143:
				return "ZlecSt.Wykonanie";
			case 144:
				return "ZlecSt.WykonanieZaleg\u0142e"; // ZlecSt.WykonanieZaległe
			case 145:
				return "ZlecSt.MusiZatwierdzi\u0107"; // ZlecSt.MusiZatwierdzić
			case 146:
				return "ZlecSt.Kana\u0142Dystrybucji"; // ZlecSt.KanałDystrybucji
			case 147:
				return "ZlecSt.TypOp\u0142aty"; // ZlecSt.TypOpłaty
			case 148:
				return "ZlecSt.Op\u0142ata"; // ZlecSt.Opłata
			case 149:
				return "ZlecSt.TypOp\u0142atyZaleg."; // ZlecSt.TypOpłatyZaleg.
			case 150:
				return "ZlecSt.Op\u0142ataZaleg\u0142o\u015Bci"; // ZlecSt.OpłataZaległości
			case 151:
				return "ZlecSt.Obs\u0142ugaZaleg\u0142ych"; // ZlecSt.ObsługaZaległych
			case 152:
				return "ZlecSt.DataZaleg\u0142o\u015Bci"; // ZlecSt.DataZaległości
			case 153:
				return "ZlecSt.KwotaZaleg\u0142a"; // ZlecSt.KwotaZaległa
			case 154:
				return "ZlecSt.WalutaZaleg\u0142o\u015Bci"; // ZlecSt.WalutaZaległości
			case 155:
				return "ZlecSt.IlePr\u00F3bZosta\u0142o"; // ZlecSt.IlePróbZostało
			case 156:
				return "ZlecSt.TypZawieszenia";
			case 157:
				return "ZlecSt.ZawieszenieOd";
			case 158:
				return "ZlecSt.ZawieszenieDo";
			case 159:
				return "ZlecSt.OpisZawieszenia";
			case 160:
				return "ZlecSt.Anulowanie";
			case 161:
				return "ZlecSt.OpisZmiany";
			case 162:
				return "ZlecSt.KtoZatwierdzi\u0142"; // ZlecSt.KtoZatwierdził
			case 163:
				return "ZlecSt.DataZatwierdzenia";
			case 164:
				return "ZlecSt.CzasZatwierdzenia";
			case 165:
				return "ZlecSt.KtoZmieni\u0142"; // ZlecSt.KtoZmienił
			case 166:
				return "ZlecSt.DataZmiany";
			case 167:
				return "ZlecSt.CzasZmiany";
			case 168:
				return "ZlecSt.NrFormularza";
			case 169:
				return "ZlecSt.NrDecyzji_Umowy";
			case 170:
				return "ZlecSt.RodzajPodatku";
			case 171:
				return "ZlecSt.Blokada\u015Ar"; // ZlecSt.BlokadaŚr
			case 172:
				return "ZlecSt.Kana\u0142WgPro";
			case 173:
				return "ZlecSt.OpisB\u0142\u0119du"; // ZlecSt.OpisBłędu
			case 174:
				return "ZlecSt.NrZewnetrzny";
			case 175:
				return "ZlecSt.DataRealZUwzglZaw";
			case 176:
				return "ZlecSt.KwotaVAT";
				
			case 177:
				return "ZlecSt.IDC";
			case 178:
				return "ZlecSt.INV";
			case 179:
				return "ZlecSt.TXT";

			// Returns null for every ID outside 101–179. Callers must be ready for null rather
			// than an empty string.
			default: 
				return null;
		}
	}

	/**
	 * Maps IDs 60–134 except 123 and 124. It is the widest lookup below 300, and the only one
	 * whose range touches both the Oper_ block and the ZlecSt_ block.
	 */
	static String Elixir_IdPolaNaNazwe(int IdPola)
	{
		switch (IdPola)
		{
			// IDs 60–100 belong to this lookup alone. From 101 upward they collide with
			// ZlecSt_IdPolaNaNazwe.
			case 60: 
				return "ELIXIR.ID";

			case 61: 
				return "ELIXIR.TypKomunikatu";

			case 62: 
				return "ELIXIR.Status";

			case 63: 
				return "ELIXIR.Kwota";

			case 64: 
				return "ELIXIR.DataKomunikatu";

			case 65: 
				return "ELIXIR.BankNadawca";

			case 66: 
				return "ELIXIR.BankAdresat";

			case 67: 
				return "ELIXIR.KorespondentNad";

			case 68: 
				return "ELIXIR.AdresatFinalny";

			case 69: 
				return "ELIXIR.R-ekNadawcy";

			case 70: 
				return "ELIXIR.R-ekAdresata";

			case 71: 
				return "ELIXIR.NazwaNadawcy";

			case 72: 
				return "ELIXIR.NazwaAdresata";

			case 73: 
				return "ELIXIR.KodDokumentu";

			case 74: 
				return "ELIXIR.OpisDodatkowy";

			case 75: 
				return "ELIXIR.IDKomunikatu";

			case 76: 
				return "ELIXIR.Strumie\u0144"; //ELIXIR.Strumień

			case 77: 
				return "ELIXIR.Inf.Mi\u0119dzybank."; //ELIXIR.Inf.Międzybank.

			case 78: 
				return "ELIXIR.KodOdmowy";

			case 79: 
				return "ELIXIR.Wstrzymany";

			case 80: 
				return "ELIXIR.Odsetki";

			case 81: 
				return "ELIXIR.DataRealizacji";

			case 82: 
				return "ELIXIR.NIP";

			case 83: 
				return "ELIXIR.IDP";

			case 84: 
				return "ELIXIR.OpisReklamacji";

			case 85: 
				return "ELIXIR.TypSk\u0142adki"; //ELIXIR.TypSkładki

			case 86: 
				return "ELIXIR.TypIdentyfik.";

			case 87: 
				return "ELIXIR.Identyfikator";

			case 88: 
				return "ELIXIR.TypWp\u0142aty"; //ELIXIR.TypWpłaty

			case 89: 
				return "ELIXIR.Deklaracja";

			case 90: 
				return "ELIXIR.NrDeklaracji";

			case 91: 
				return "ELIXIR.Kwota_51";

			case 92: 
				return "ELIXIR.Kwota_52";

			case 93: 
				return "ELIXIR.Kwota_53";

			case 94: 
				return "ELIXIR.Kwota_54";

			case 95: 
				return "ELIXIR.Czek";

			case 96: 
				return "ELIXIR.NumerB\u0142\u0119du"; //ELIXIR.NumerBłędu

			case 97: 
				return "ELIXIR.TypZlecenia";

			case 98: 
				return "ELIXIR.Rozliczenie";

			case 99: 
				return "ELIXIR.Waluta";

			case 100: 
				return "ELIXIR.NrDecyzji_Umowy";

			// From here to 134 each ID also has a different meaning in ZlecSt_IdPolaNaNazwe. For
			// example, 101 gives "ZlecSt.ID" there but a different name here.
			case 101: 
				return "ELIXIR.NumerJednostki";

			case 102: 
				return "ELIXIR.R-ekKlienta";

			case 103: 
				return "ELIXIR.R-ekDrogi";

			case 104: 
				return "ELIXIR.TypObs\u0142ugi"; //ELIXIR.TypObsługi

			case 105: 
				return "ELIXIR.TypDrogi";

			case 106: 
				return "ELIXIR.NrDokumentu";

			case 107: 
				return "ELIXIR.DataDokumentu";

			case 108: 
				return "ELIXIR.NrDekretu";

			case 109: 
				return "ELIXIR.Identyfik.Spraw";

			case 110: 
				return "ELIXIR.ParametryWe";

			case 111: 
				return "ELIXIR.AdresatOryginalny";

			case 112: 
				return "ELIXIR.ZlecenieNBP";

			case 113: 
				return "ELIXIR.Okres";

			case 114: 
				return "ELIXIR.Symbol";

			case 115: 
				return "ELIXIR.ParametryWy";

			case 116: 
				return "ELIXIR.DataOd";

			case 117: 
				return "ELIXIR.DataDo";

			case 118: 
				return "ELIXIR.TypKlienta";

			case 119: 
				return "ELIXIR.NrSekwencyjny";

			case 120: 
				return "ELIXIR.MPS";

			case 121: 
				return "ELIXIR.RodzajPodatku";

			case 122: 
				return "ELIXIR.TypUpowa\u017Cnienia"; //ELIXIR.TypUpoważnienia

//	nie ma pola ID 123 124
			case 125: 
				// Because 123 and 124 have no case, a loop walking 60 through 134 gets null at
				// exactly those two IDs. It must skip them rather than treat null as the end of
				// the table.
				return "ELIXIR.DaneDoPralni";

			case 126: 
				// This name uses an underscore after the prefix where the surrounding names use a
				// dot. The string is returned as written, so matching must use this exact form.
				return "ELIXIR_DataZmianyStatusu";

			case 127: 
				return "ELIXIR.ModuloNadawcy";

			case 128: 
				return "ELIXIR.Niezrealizowane";

			case 129: 
				return "ELIXIR.AltTytu\u0142"; //ELIXIR.AltTytuł

			case 130: 
				return "ELIXIR.KwotaVAT";

			case 131: 
				return "ELIXIR.IDC";

			case 132: 
				return "ELIXIR.INV";

			case 133: 
				return "ELIXIR.TXT";

			case 134: 
				return "ELIXIR.DanePodm";

			// Null here covers the 123–124 gap as well as anything outside 60–134.
			default: 
				return null;
		}
	}

	/**
	 * Maps IDs 301–359 with no gaps, and no other lookup uses these numbers. A name returned here
	 * can therefore be traced back to an ID without knowing the record kind.
	 */
	static String EX_ELIX_IdPolaNaNazwe(int IdPola)
	{
		switch (IdPola)
		{
			// The ExElix. prefix is the same on every entry of this lookup. The ASCII-only
			// literals need no escapes.
			case 301:
				return "ExElix.ID";
			case 302:
				return "ExElix.Typ";
			case 303:
				return "ExElix.Status";
			case 304:
				return "ExElix.NrDokumentu";
			case 305:
				return "ExElix.DataDokumentu";
			case 306:
				return "ExElix.NrDekretu";
			case 307:
				return "ExElix.DataKomunikatu";
			case 308:
				return "ExElix.CzasKomunikatu";
			case 309:
				return "ExElix.MsgId";
			case 310:
				return "ExElix.EndToEnd";
			case 311:
				return "ExElix.TxId";
			case 312:
				return "ExElix.BankNadawcy";
			case 313:
				return "ExElix.BankOdbiorcy";
			case 314:
				return "ExElix.KwotaRozliczenia";
			case 315:
				return "ExElix.DataWaluty";
			case 316:
				return "ExElix.Kwota";
			case 317:
				return "ExElix.NadawcaNazwa";
			case 318:
				return "ExElix.Nadawca_Nazwa";
			case 319:
				return "ExElix.NadawcaMiasto";
			case 320:
				return "ExElix.NadawcaKod";
			case 321:
				return "ExElix.NadawcaKraj";
			case 322:
				return "ExElix.NadawcaAdres1";
			case 323:
				return "ExElix.NadawcaAdres2";
			case 324:
				return "ExElix.IBANNadawcy";
			case 325:
				return "ExElix.OddzialNadawcy";
			case 326:
				return "ExElix.OddzialNadNazwa";
			case 327:
				return "ExElix.AdresatNazwa";
			case 328:
				return "ExElix.Adresat_Nazwa";
			case 329:
				return "ExElix.AdresatMiasto";
			case 330:
				return "ExElix.AdresatKod";
			case 331:
				return "ExElix.AdresatKraj";
			case 332:
				return "ExElix.AdresatAdres1";
			case 333:
				return "ExElix.AdresatAdres2";
			case 334:
				return "ExElix.IBANAdresata";
			case 335:
				return "ExElix.OddzialAdresata";
			case 336:
				return "ExElix.OddzialAdrNazwa";
			case 337:
				return "ExElix.Tytulem";
			case 338:
				return "ExElix.Tytulem4";
			case 339:
				return "ExElix.RejSystemZewn";
			case 340:
				return "ExElix.RejTIDZewn";
			case 341:
				return "ExElix.AutoryzacjaID";
			case 342:
				return "ExElix.DataWyslania";
			case 343:
				return "ExElix.PrzyczynaKod";
			case 344:
				return "ExElix.PrzyczynaOpis";
			case 345:
				return "ExElix.PrzyczynaSRPN";
			case 346:
				return "ExElix.KodBledu";
			case 347:
				return "ExElix.OpisBledu";
			case 348:
				return "ExElix.StatusWyk";
			case 349:
				return "ExElix.StatusTIS3C";
			case 350:
				return "ExElix.WpisalKto";
			case 351:
				return "ExElix.WpisalData";
			case 352:
				return "ExElix.WpisalCzas";
			case 353:
				return "ExElix.ZmienilKto";
			case 354:
				return "ExElix.ZmienilData";
			case 355:
				return "ExElix.ZmienilCzas";
			case 356:
				return "ExElix.ZatwKto";
			case 357:
				return "ExElix.ZatwData";
			case 358:
				return "ExElix.ZatwCzas";
			case 359:
				return "ExElix.Kanal";

			// Anything outside 301–359 returns null, including IDs that other lookups accept.
			default:
				return null;
		}
	}

	/**
	 * Maps two separate blocks, 172–224 and 250–284. IDs 225–249 fall to the default and return
	 * null. The returned prefix is not uniform: 197–208 start with "AUTO_" and 250–284 with
	 * "Auon.", so the prefix of a name does not by itself show which lookup produced it.
	 */
	static String Auto_IdPolaNaNazwe(int IdPola)
	{
		switch (IdPola)
		{
			// The first eight IDs, 172–179, collide with the last entries of ZlecSt_IdPolaNaNazwe,
			// so the record kind decides which name applies.
			case 172:
				return "Auto.IDAutoryzacji";
			case 173:
				return "Auto.IDRachunku";
			case 174:
				return "Auto.Status";
			case 175:
				return "Auto.TypAutoryzacji";
			case 176:
				return "Auto.RodzajAutoryz";
			case 177:
				return "Auto.Kwota";
			case 178:
				return "Auto.KwotaOp\u0142aty"; // Auto.KwotaOpłaty
			case 179:
				return "Auto.DataAutoryzacji";
			case 180:
				return "Auto.DataRealizacji";
			case 181:
				return "Auto.KwotaRozliczenia";
			case 182:
				return "Auto.NrZewn\u0119trzny"; // Auto.NrZewnętrzny
			case 183:
				return "Auto.IDGdzie";
			case 184:
				return "Auto.Zlecaj\u0105cy"; // Auto.Zlecający
			case 185:
				return "Auto.GdzieAutoryzacja";
			case 186:
				return "Auto.KtoWpisa\u0142"; // Auto.KtoWpisał
			case 187:
				return "Auto.IDKtoWpisa\u0142"; // Auto.IDKtoWpisał
			case 188:
				return "Auto.DataWpisu";
			case 189:
				return "Auto.CzasWpisu";
			case 190:
				return "Auto.KtoRozliczy\u0142"; // Auto.KtoRozliczył
			case 191:
				return "Auto.DataRozliczenia";
			case 192:
				return "Auto.CzasRozliczenia";
			case 193:
				return "Auto.Kana\u0142Autoryzacji"; // Auto.KanałAutoryzacji
			case 194:
				return "Auto.MiejsceWyp\u0142aty"; // Auto.MiejsceWypłaty
			case 195:
				return "Auto.NumerDokumentu";
			case 196:
				return "Auto.NumerDekretu";
			case 197:
				// From 197 to 208 the names switch to an upper-case prefix with an underscore, and
				// at 209 they return to the dotted form. Consumers matching on names must accept
				// both spellings exactly as returned.
				return "AUTO_TypDokToz";
			case 198:
				return "AUTO_NrDokToz";
			case 199:
				return "AUTO_Zleceniodawca";
			case 200:
				return "AUTO_BankZlec";
			case 201:
				return "AUTO_RachWn";
			case 202:
				return "AUTO_RachZlec";
			case 203:
				return "AUTO_Beneficjent";
			case 204:
				return "AUTO_BankBenef";
			case 205:
				return "AUTO_RachMa";
			case 206:
				return "AUTO_RachBenef";
			case 207:
				return "AUTO_TypOperacji";
			case 208:
				return "AUTO_Tytul";

			// Numbering continues without a gap from 208 to 224.
			case 209:
				return "Auto.Akcja";

			case 210:
				return "Auto.NRB";

			case 211:
				return "Auto.Suma";

			case 212:
				return "Auto.TypTransakcji";

			case 213:
				return "Auto.NrKarty";

			case 214:
				return "Auto.DataCzasGMT";

			case 215:
				return "Auto.NazwaMerchanta";

			case 216:
				return "Auto.MiastoMerchanta";

			case 217:
				return "Auto.KrajMerchanta";

			case 218:
				return "Auto.DataCzasLok";

			case 219:
				return "Auto.Waluta";

			case 220:
				return "Auto.IDKtoPotwierdzi\u0142"; // Auto.IDKtoPotwierdził
				
			case 221:
				return "Auto.KtoPotwierdzi\u0142"; // Auto.KtoPotwierdził

			case 222:
				return "Auto.DataPotwierdzenia";

			case 223:
				return "Auto.CzasPotwierdzenia";
				
			case 224:
				return "Auto.KwotaVAT";
				
			// After 224 the numbering jumps to 250. A lookup of any ID from 225 to 249 reaches the
			// default and yields null, even though both neighbouring blocks are populated.
			case 250:
				return "Auon.NrAutoryzacjiCA";
				
			case 251:
				return "Auon.NrAutoryzacjiDef";
				
			case 252:
				return "Auon.IdTransakcji";
				
			case 253:
				return "Auon.TypTransakcji";
				
			case 254:
				return "Auon.NrKarty";

			case 255:
				return "Auon.Waluta";

			case 256:
				return "Auon.Kwota1";

			case 257:
				return "Auon.Kwota2";

			case 258:
				return "Auon.Kwota";

			case 259:
				return "Auon.DataGMT";

			case 260:
				return "Auon.CzasGMT";

			case 261:
				return "Auon.DataTerminala";

			case 262:
				return "Auon.CzasTerminala";

			case 263:
				return "Auon.IdTerminala";

			case 264:
				return "Auon.IdAcquirera";

			case 265:
				return "Auon.IdMerchanta";

			case 266:
				return "Auon.NazwaMerchanta";

			case 267:
				return "Auon.MiastoMerchanta";

			case 268:
				return "Auon.StanMerchanta";

			case 269:
				return "Auon.KrajMerchanta";

			case 270:
				return "Auon.MCC";

			case 271:
				return "Auon.Wydawca";

			case 272:
				return "Auon.Referencja";

			case 273:
				return "Auon.NadRachunek";

			case 274:
				return "Auon.NadNazwa";

			case 275:
				return "Auon.NadAdres";

			case 276:
				return "Auon.NadMiasto";

			case 277:
				return "Auon.NadStan";

			case 278:
				return "Auon.NadKraj";

			case 279:
				return "Auon.OdbNazwa";

			case 280:
				return "Auon.NadTelefon";

			case 281:
				return "Auon.NadDataUrodzenia";

			case 282:
				return "Auon.Komunikat";

			case 283:
				return "Auon.WalutaTran";

			case 284:
				return "Auon.KwotaTran";
				
			// The highest ID this lookup accepts is 284. Larger values, and every value in the
			// 225–249 hole, return null.
			default:
				return null;
		}
	}

}
