/*
 * Turns a numeric field id into a field name string, picking the name table from the object name
 * and, for many objects, from the mode number tryb. IdPolaNaNazwe handles "Lista Autoryz." first
 * and then splits into two paths. The three decree-like objects share one id table at the end.
 * Every other object first passes through id ranges common to all objects, then reaches its own
 * per-object and per-mode tables. Many ranges are handed to other *_IdPolaNaNazwe methods of the
 * class. No state is kept, so calls are independent and can come in any order, and an id with no
 * entry gives null.
 */
package com.telleza.defapi;

/**
 * Final and package-private; the lookup reads only its three arguments, so a result depends on
 * nothing but the id, the object name and the mode.
 */
final class Stala {

	// Maps a field id to its field name, depending on the object name and the call mode.
	static final String IdPolaNaNazwe(int id, String obiekt, int tryb) {

		// obiekt.equals is called on the argument itself, so a null object name throws
		// NullPointerException before the id is looked at. Every name test is an exact,
		// case-sensitive string comparison, so escape sequences in the literals must match the
		// caller's string character for character. For this object the mode is never read.
		if (obiekt.equals("Lista Autoryz.")) {
			if (id >= 30 && id <= 59) {
				return Oper_IdPolaNaNazwe(id);
			}
			// Ids 500 to 507 form a second operation range with its own method; ids between 60 and
			// 499 and everything outside both ranges fall to the next line.
			if (id >= 500 && id <= 507) {
				return Oper_IdPolaNaNazwe2(id);
			}
			// Every remaining id, including 0, negatives and ids no table defines, goes to
			// Auto_IdPolaNaNazwe. So this object never reaches the shared ranges or the null exit
			// of the other path. For example, id 45 goes to Oper, id 505 goes to Oper2 and id 1
			// goes to Auto.
			return Auto_IdPolaNaNazwe(id);
		}
		// True for every object except the three decree-like names, which skip this block and
		// reach the decree table further down. Every object that enters the block returns from
		// inside it or gets null at its end, so it never sees the decree table. For example,
		// "Dekrety" with id 70 goes to Elixir_IdPolaNaNazwe, but "Lokaty" with id 70 gets null.
		if (!obiekt.equals("Dekrety") && !obiekt.equals("Dekrety bie\u017c\u0105ce") && !obiekt.equals("PIK_DajDokument")) {
			// This object has its own table only in mode 1. In any other mode it falls through to
			// the shared ranges and then, since no later branch names it, to null.
			if (obiekt.equals("PIK_Relacje") && tryb == 1) {
				return Relacja_IdPolaNaNazwe(id);
			}
			// This object and the one below delegate every id in any mode, so the shared ranges
			// after them never apply to these two.
			if (obiekt.equals("PIK_UmowaRS")) {
				return UmowaRS_IdPolaNaNazwe(id);
			}
			if (obiekt.equals("PIK_Atrybuty")) {
				return Atrybuty_IdPolaNaNazwe(id);
			}
			// From here on the shared ranges are checked before any per-object table, for every
			// object that reaches this point, known or not, and in any mode. So no per-object
			// switch can answer for ids in 101–179, 201–219, 301–305, 310–313, 320–349, 360–367 or
			// 370–380. An unknown object name with id 205 still gets a name from
			// Uzyt_IdPolaNaNazwe.
			if (id >= 101 && id <= 179) {
				return ZlecSt_IdPolaNaNazwe(id);
			}
			if (id >= 201 && id <= 219) {
				return Uzyt_IdPolaNaNazwe(id);
			}
			// Ids 301 to 305 go to Srod_IdPolaNaNazwe here. On the decree path the wider 301–359
			// range goes to EX_ELIX_IdPolaNaNazwe, so the same id is named differently depending
			// on the path.
			if (id >= 301 && id <= 305) {
				return Srod_IdPolaNaNazwe(id);
			}
			if (id >= 310 && id <= 313) {
				return Prod_IdPolaNaNazwe(id);
			}
			// The bounds leave gaps such as 180–200, 220–300, 306–309, 314–319, 350–359 and
			// 368–369 that no shared method covers. Ids there reach the per-object tables or end
			// as null.
			if (id >= 320 && id <= 349) {
				return Pocz_IdPolaNaNazwe(id);
			}
			if (id >= 360 && id <= 367) {
				return Okres_IdPolaNaNazwe(id);
			}
			if (id >= 370 && id <= 380) {
				return RapMas_IdPolaNaNazwe(id);
			}
			// In a mode other than 4, or with an id outside both operation ranges, this object
			// finds no entry and ends with null at the block's exit.
			if (obiekt.equals("Zlecenia sta\u0142e")) {
				if (tryb == 4) {
					if (id >= 30 && id <= 59) {
						return Oper_IdPolaNaNazwe(id);
					}
					if (id >= 500 && id <= 507) {
						return Oper_IdPolaNaNazwe2(id);
					}
				}
			} else if (obiekt.equals("Kursy walut")) {
				// This table starts at 21 and has no entry for 27. Ids 1 to 20, 27 and any other
				// id that got this far break out of the switch and return null.
				switch (id) {
				case 21: return "KWAL_Kraj";
				case 22: return "KWAL_Jednostka";
				case 23: return "KWAL_Symbol";
				case 24: return "KWAL_Kupno";
				case 25: return "KWAL_Sprzedaz";
				case 26: return "KWAL_Sredni";
				case 28: return "KWAL_KupnoDewiz";
				case 29: return "KWAL_SprzedazDewiz";
				default: break;
				}
			} else if (obiekt.equals("Lokaty")) {
				// The mode is not read for this object; ids 1 to 44 each have a name, in order.
				switch (id) {
				case 1: return "DT_Id";
				case 2: return "DT_Status";
				case 3: return "DT_DataOtwarcia";
				case 4: return "DT_DataKonca";
				case 5: return "DT_Kwota";
				case 6: return "DT_Saldo";
				case 7: return "DT_Typ";
				case 8: return "DT_Podtyp";
				case 9: return "DT_Okres";
				case 10: return "DT_RodzOprc";
				case 11: return "DT_NrUmowy";
				case 12: return "DT_Nazwa";
				case 13: return "DT_IDStanu";
				case 14: return "DT_TypRozliczKapit";
				case 15: return "DT_TypRozliczOdsetek";
				case 16: return "DT_MozliweDoplaty";
				case 17: return "DT_BlokadaKapitalu";
				case 18: return "DT_BlokadaOdsetek";
				case 19: return "DT_Rachunek";
				case 20: return "DT_Opis";
				case 21: return "DT_NRB";
				case 22: return "DT_NR_UMOWY_LOKATY";
				case 23: return "DT_Waluta";
				case 24: return "DT_StopaProcentowa";
				case 25: return "DT_SRozlKap.Rachunek";
				case 26: return "DT_SRozlKap.NrBanku";
				case 27: return "DT_SRozlKap.SysRozl";
				case 28: return "DT_SRozlKap.Adresat";
				case 29: return "DT_SRozlOds.Rachunek";
				case 30: return "DT_SRozlOds.NrBanku";
				case 31: return "DT_SRozlOds.SysRozl";
				case 32: return "DT_SRozlOds.Adresat";
				case 33: return "DT_Odsetki";
				case 34: return "DT_DataOdsetek";
				case 35: return "DT_DataRejestracji";
				case 36: return "DT_ObslOds.Licznik";
				case 37: return "DT_ObslOds.Okres";
				case 38: return "DT_StatusZalozenia";
				case 39: return "DT_RachunekWplaty";
				case 40: return "DT_IDWlasciciela";
				case 41: return "DT_PrzyczynaZamknRach";
				case 42: return "DT_RachunekWspolny";
				case 43: return "DT_RachunekUspiony";
				case 44: return "DT_IDWspolwlascicieli";
				default: break;
				}
			} else if (!obiekt.equals("Rachunek bie\u017c\u0105cy") && (!obiekt.equals("Wyp\u0142ata PLT") || tryb != 4)) {
				if (obiekt.equals("S\u0142ownik")) {
					// The three modes lay out the same ids differently. Id 3 is SL_Opis in mode 1
					// but SL_Kod in modes 2 and 3, and id 1 exists only in modes 1 and 2. Any
					// other mode returns null for every id.
					if (tryb == 1) {
						switch (id) {
						case 1: return "SL_TypZapisu";
						case 2: return "SL_Kod";
						case 3: return "SL_Opis";
						case 4: return "SL_DlugoscKodu";
						case 5: return "SL_DlugoscOpisu";
						case 6: return "SL_TypSlownika";
						case 7: return "SL_StatusSlownika";
						default: break;
						}
					} else if (tryb == 2) {
						switch (id) {
						case 1: return "SL_ID";
						case 2: return "SL_IDRodzica";
						case 3: return "SL_Kod";
						case 4: return "SL_Opis";
						default: break;
						}
					} else if (tryb == 3) {
						switch (id) {
						case 3: return "SL_Kod";
						case 4: return "SL_Opis";
						case 5: return "SL_Tresc";
						case 6: return "SL_Typ";
						case 7: return "SL_Status";
						default: break;
						}
					}
				} else if (obiekt.equals("Paczka wpis")) {
					// This object and the next map only id 1, both to the same name; every other
					// id returns null.
					switch (id) {
					case 1: return "ELIXIR.ID";
					default: break;
					}
				} else if (obiekt.equals("Komun. pobranie")) {
					switch (id) {
					case 1: return "ELIXIR.ID";
					default: break;
					}
				} else if (obiekt.equals("PIK_Kalendarz")) {
					switch (id) {
					case 1: return "KAL.DATA";
					default: break;
					}
				} else if (obiekt.equals("PIK_Wyciag")) {
					// Mode 2 is the one mode from 1 to 8 left out, so mode 2, mode 0, negative
					// modes and modes above 8 get null for every id.
					if (tryb == 1 || tryb == 3 || tryb == 4 || tryb == 5 || tryb == 6 || tryb == 7 || tryb == 8) {
						switch (id) {
						case 1: return "WYC_DataDokumentu";
						case 2: return "WYC_DataWaluty";
						case 3: return "WYC_KwotaWn";
						case 4: return "WYC_KwotaMa";
						case 5: return "WYC_TrescDekretu";
						case 6: return "WYC_TytulOperacji";
						case 7: return "WYC_Saldo";
						case 8: return "WYC_Zleceniodawca";
						case 9: return "WYC_Beneficjent";
						case 10: return "WYC_BankZlec";
						case 11: return "WYC_BankBenef";
						case 12: return "WYC_RachZlec";
						case 13: return "WYC_RachBenef";
						case 14: return "WYC_RachWn";
						case 15: return "WYC_RachMa";
						case 16: return "WYC_DekretID";
						case 17: return "WYC_ElixirDataKomunikatu";
						case 18: return "WYC_UnikIdentyfikator";
						case 19: return "WYC_KursPrzewalutowania";
						case 20: return "WYC_ListaProwizji";
						case 21: return "WYC_KwotaOper";
						case 22: return "WYC_WalutaOper";
						case 23: return "WYC_ExElixDataKomunikatu";
						case 24: return "WYC_NrDokumentu";
						case 25: return "WYC_NrDekretu";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_RachunkiMasowe")) {
					// Modes 1, 5 and 7 share the table in the else branch, and modes 2, 8, 10 and
					// 11 each have their own. Any other mode, such as 3, 4, 6 or 9, returns null
					// for all ids.
					if (tryb != 1 && tryb != 5 && tryb != 7) {
						if (tryb == 2) {
							// Mode 2 names only ids 5, 7 and 41; ids 7 and 41 appear in no other
							// mode's table.
							switch (id) {
							case 5: return "RMA_Maska";
							case 7: return "RMA_DataWycofania";
							case 41: return "RMA_TrybKsiegowania";
							default: break;
							}
						} else if (tryb == 8) {
							// Mode 8 repeats most of the general ids and adds 16 to 23 and 28 to
							// 31. It has no entry for 27, which only the general table names.
							switch (id) {
							case 1: return "RMA_Numer";
							case 2: return "RMA_WirtualnyNRB";
							case 3: return "RMA_Nazwa";
							case 4: return "RMA_Tytul";
							case 5: return "RMA_Maska";
							case 6: return "RMA_ID";
							case 8: return "RMA_NRB";
							case 11: return "RMA_TypPodmiotu";
							case 12: return "RMA_LP";
							case 13: return "RMA_Sygnatura";
							case 14: return "RMA_DaneDodatkowe";
							case 15: return "RMA_PierwszyTytul";
							case 16: return "RMA_Kapital";
							case 17: return "RMA_Odsetki_BO";
							case 18: return "RMA_OdsetkiKap";
							case 19: return "RMA_Obciazenia";
							case 20: return "RMA_OdsOstKap";
							case 21: return "RMA_OdsBiez";
							case 22: return "RMA_DataZalozenia";
							case 23: return "RMA_Status";
							case 28: return "RMA_ObciazeniaOds_BO";
							case 29: return "RMA_ObciazeniaOdsKap";
							case 30: return "RMA_ObciazeniaKap";
							case 31: return "RMA_OdsNalKap";
							case 32: return "RMA_PoprzednieNRB";
							case 33: return "RMA_IDSektora";
							default: break;
							}
						} else if (tryb == 10) {
							// Ids 26, 34 and 35 are named only in mode 10.
							switch (id) {
							case 5: return "RMA_Maska";
							case 8: return "RMA_NRB";
							case 26: return "RMA_Data";
							case 34: return "RMA_Katalog";
							case 35: return "RMA_Plik";
							default: break;
							}
						} else if (tryb == 11) {
							// Mode 11 is the only mode with ids 36 to 40.
							switch (id) {
							case 2: return "RMA_WirtualnyNRB";
							case 5: return "RMA_Maska";
							case 6: return "RMA_ID";
							case 11: return "RMA_TypPodmiotu";
							case 22: return "RMA_DataZalozenia";
							case 23: return "RMA_Status";
							case 32: return "RMA_PoprzednieNRB";
							case 36: return "RMA_IDO";
							case 37: return "RMA_DataReaktywacji";
							case 38: return "RMA_DataSkreslenia";
							case 39: return "RMA_DataZmiany";
							case 40: return "RMA_CzasZmiany";
							default: break;
							}
						}
					} else {
						// The general table shared by modes 1, 5 and 7. Ids 7, 9, 10 and
						// everything from 16 up except 27, 32 and 33 have no entry and give null.
						switch (id) {
						case 1: return "RMA_Numer";
						case 2: return "RMA_WirtualnyNRB";
						case 3: return "RMA_Nazwa";
						case 4: return "RMA_Tytul";
						case 5: return "RMA_Maska";
						case 6: return "RMA_ID";
						case 8: return "RMA_NRB";
						case 11: return "RMA_TypPodmiotu";
						case 12: return "RMA_LP";
						case 13: return "RMA_Sygnatura";
						case 14: return "RMA_DaneDodatkowe";
						case 15: return "RMA_PierwszyTytul";
						case 27: return "RMA_Pochodzenie";
						case 32: return "RMA_PoprzednieNRB";
						case 33: return "RMA_IDSektora";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_ListaOperacjiKR")) {
					// Only mode 1 is mapped. Some strings here match decree-table names under
					// other ids: DATA_DOKUMENTU is id 2 here but 1 there, and SALDO_PO_OPERACJI is
					// 15 here but 27 there.
					if (tryb == 1) {
						switch (id) {
						case 1: return "NR_DOKUMENTU";
						case 2: return "DATA_DOKUMENTU";
						case 3: return "DATA_WALUTY";
						case 4: return "TYP_OPERACJI";
						case 5: return "NR_RACHUNKU";
						case 6: return "KWOTA_OPERACJI";
						case 7: return "WALUTA_OPERACJI";
						case 8: return "KWOTA_KAPITALU";
						case 9: return "KWOTA_ODSETEK";
						case 10: return "KWOTA_NADPLATY";
						case 11: return "KWOTA_ZWR_FG";
						case 12: return "WALUTA_KREDYTU";
						case 13: return "TYTUL_OPERACJI";
						case 14: return "ODBIORCA_NADAWCA";
						case 15: return "SALDO_PO_OPERACJI";
						case 16: return "ELIXIR_DATA_KOMUNIKATU";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_Depozyty")) {
					// Only mode 1 is mapped; other modes give null for every id.
					if (tryb == 1) {
						switch (id) {
						case 1: return "DEP.IDKlienta";
						case 2: return "DEP.NumerKlienta";
						case 3: return "DEP.NazwaPelnaKlienta";
						case 4: return "DEP.TypKlienta";
						case 5: return "DEP.KrajKlienta";
						case 6: return "DEP.GalazGospodarki";
						case 7: return "DEP.RodzajKlienta";
						case 8: return "DEP.Ulica";
						case 9: return "DEP.KodPocztowy";
						case 10: return "DEP.Miejscowosc";
						case 11: return "DEP.Kraj";
						case 12: return "DEP.ID";
						case 13: return "DEP.NrReferencyjny";
						case 14: return "DEP.Status";
						case 15: return "DEP.Typ";
						case 16: return "DEP.PodTyp";
						case 17: return "DEP.DataRejestracji";
						case 18: return "DEP.DataWaluty";
						case 19: return "DEP.DataKonca";
						case 20: return "DEP.Waluta";
						case 21: return "DEP.Kwota";
						case 22: return "DEP.NrTabeli";
						case 23: return "DEP.SystemNaliczania";
						case 24: return "DEP.RegulaDaty";
						case 25: return "DEP.OkresOdsetkowy";
						case 26: return "DEP.DataOdsetek";
						case 27: return "DEP.StopaProcentowa";
						case 28: return "DEP.NazwaReprezentanta";
						case 29: return "DEP.DowodReprezentanta";
						case 30: return "DEP.PESELReprezentanta";
						case 31: return "DEP.NrUmowyRamowej";
						case 32: return "DEP.Wpisal";
						case 33: return "DEP.Odsetki";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_UpowaznieniaPZ")) {
					// Both the mode (0 to 3) and the id (390 to 413) are range-checked before
					// delegating to UPPZ_IdPolaNaNazwe; outside either range the result is null.
					if (tryb >= 0 && tryb <= 3 && id >= 390 && id <= 413) {
						return UPPZ_IdPolaNaNazwe(id);
					}
				} else if (obiekt.equals("PIK_Rachunki")) {
					// Modes 1 to 6 share one table; mode 0, negative modes and modes above 6 get
					// null.
					if (tryb == 1 || tryb == 2 || tryb == 3 || tryb == 4 || tryb == 5 || tryb == 6) {
						switch (id) {
						case 1: return "Rk.Modulo";
						case 2: return "Rk.Konto";
						case 3: return "Rk.Uwaga";
						case 4: return "Rk.Saldo";
						case 5: return "Rk.Waluta";
						case 6: return "Rk.Zamkniety";
						case 7: return "Rk.Jednostka";
						case 8: return "Rk.ID";
						case 9: return "Rk.NRB";
						case 10: return "Rk.Masowy";
						case 11: return "Rk.TranID";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_Zdarzenia")) {
					if (tryb == 1) {
						switch (id) {
						case 1: return "Zd.Numer";
						case 2: return "Zd.Kod";
						case 3: return "Zd.Typ";
						case 4: return "Zd.ID";
						case 5: return "Zd.Nazwa";
						case 6: return "Zd.Data";
						case 7: return "Zd.Czas";
						case 8: return "Zd.Kto";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_Umowy")) {
					// Modes 1 to 3 share one table; other modes return null.
					if (tryb == 1 || tryb == 2 || tryb == 3) {
						switch (id) {
						case 1: return "UMO.IDKlienta";
						case 2: return "UMO.NazwaKlienta";
						case 3: return "UMO.NazwaPelnaKlienta";
						case 4: return "UMO.ID";
						case 5: return "UMO.Typ";
						case 6: return "UMO.NrReferencyjny";
						case 7: return "UMO.Produkt";
						case 8: return "UMO.Status";
						case 9: return "UMO.Data";
						case 10: return "UMO.DataWaluty";
						case 11: return "UMO.DataKonca";
						case 12: return "UMO.NrKlienta";
						case 13: return "UMO.Jednostka";
						case 14: return "UMO.Rachunek";
						case 15: return "UMO.NRB";
						case 16: return "UMO.TypBazowy";
						case 17: return "UMO.IDStan";
						case 18: return "UMO.Ksiega";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_ZabezpieczenieKR")) {
					// Only mode 2 is mapped, so mode 1 gets null for every id.
					if (tryb == 2) {
						switch (id) {
						case 1: return "Zabezp.ID";
						case 2: return "Zabezp.IDRachunku";
						case 3: return "Zabezp.IDRachunkuPZB";
						case 4: return "Zabezp.Kod";
						case 5: return "Zabezp.NrKolejny";
						case 6: return "Zabezp.Waluta";
						case 7: return "Zabezp.WalutaWyceny";
						case 8: return "Zabezp.WalutaKsWiecz";
						case 9: return "Zabezp.Warto\u015b\u0107Rynkowa";
						case 10: return "Zabezp.Warto\u015b\u0107KsWiecz";
						case 11: return "Zabezp.Warto\u015b\u0107";
						case 12: return "Zabezp.ProcentZm";
						case 13: return "Zabezp.KwotaPomnRez";
						case 14: return "Zabezp.DataUstanowienia";
						case 15: return "Zabezp.DataZwolnienia";
						case 16: return "Zabezp.DataWa\u017cno\u015bci";
						case 17: return "Zabezp.Opis";
						case 18: return "Zabezp.IDWystawcy";
						case 19: return "Zabezp.NazwaWystawcy";
						case 20: return "Zabezp.IDUmowyZabezp";
						case 21: return "Zabezp.RefUmowyZabezp";
						case 22: return "Zabezp.KlasyfikDodatk";
						case 23: return "Zabezp.Zewn\u0119trzne";
						case 24: return "Zabezp.ZabezpEfektywne";
						case 25: return "Zabezp.EfektywnaKwZab";
						case 26: return "Zabezp.IndywidWagaRyzyka";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_WyplataGotowkowa")) {
					if (tryb == 1) {
						switch (id) {
						case 1: return "WGOT.Typ";
						case 2: return "WGOT.Opis";
						case 3: return "WGOT.ID";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_HistoriaOperacjiPZ")) {
					// The mode is not read here; ids 1 to 19 each have a name.
					switch (id) {
					case 1: return "PZHIST.IDAkcji";
					case 2: return "PZHIST.IDOperacji";
					case 3: return "PZHIST.IDKom";
					case 4: return "PZHIST.DataOperacji";
					case 5: return "PZHIST.Status";
					case 6: return "PZHIST.Kwota";
					case 7: return "PZHIST.DataDok";
					case 8: return "PZHIST.NrDok";
					case 9: return "PZHIST.NIP";
					case 10: return "PZHIST.IDP";
					case 11: return "PZHIST.NRBW";
					case 12: return "PZHIST.NRBD";
					case 13: return "PZHIST.Wierzyciel";
					case 14: return "PZHIST.Dluznik";
					case 15: return "PZHIST.Tytul";
					case 16: return "PZHIST.KodOdrzucenia";
					case 17: return "PZHIST.OpisOdrzucenia";
					case 18: return "PZHIST.DataAkcji";
					case 19: return "PZHIST.CzasAkcji";
					default: break;
					}
				} else if (obiekt.equals("PIK_Pelnomocnictwo")) {
					// The mode is not read. The Pemo. layout differs from the PEMO_ table used for
					// the account objects below: id 4 is Pemo.Poziom here but PEMO_Rodzaj there.
					switch (id) {
					case 1: return "Pemo.ID";
					case 2: return "Pemo.NrKlienta";
					case 3: return "Pemo.IDPe\u0142nomocnik";
					case 4: return "Pemo.Poziom";
					case 5: return "Pemo.IDTransakcji";
					case 6: return "Pemo.DataUdzielenia";
					case 7: return "Pemo.DataWa\u017cno\u015bci";
					case 8: return "Pemo.DataOdwo\u0142aniaDysp";
					case 9: return "Pemo.Pokrewie\u0144stwo";
					case 10: return "Pemo.Opis";
					case 11: return "Pemo.Zakres";
					default: break;
					}
				} else if (obiekt.equals("Pranie pieni\u0119dzy")) {
					// The mode is not read; ids 1 to 79 each have a name and any other id returns
					// null.
					switch (id) {
					case 1: return "Praln.ID";
					case 2: return "Praln.IDZmienionego";
					case 3: return "Praln.NrEwidencyjny";
					case 4: return "Praln.NrDzienny";
					case 5: return "Praln.NrRoczny";
					case 6: return "Praln.DataRejestracji";
					case 7: return "Praln.NumerJednostki";
					case 8: return "Praln.TypZapisu";
					case 9: return "Praln.NrDokumentu";
					case 10: return "Praln.DataDokumentu";
					case 11: return "Praln.NrDekretu";
					case 12: return "Praln.DataEksportu";
					case 13: return "Praln.Status";
					case 14: return "Praln.ObcyZapis";
					case 15: return "Praln.IDObcy";
					case 16: return "Praln.DataEksportuGIIF";
					case 17: return "Praln.TypEksportuGIIF";
					case 18: return "Praln.BezEksportu";
					case 19: return "Praln.TypTransakcji";
					case 20: return "Praln.Tytu\u013aTransakcji";
					case 21: return "Praln.Powi\u0107zana";
					case 22: return "Praln.Podejrzana";
					case 23: return "Praln.Dyspozycja";
					case 24: return "Praln.DokTransakcji";
					case 25: return "Praln.DataTransakcji";
					case 26: return "Praln.Miejsce";
					case 27: return "Praln.Kwota";
					case 28: return "Praln.Waluta";
					case 29: return "Praln.KwotaPoZamianie";
					case 30: return "Praln.WalutaPoZamianie";
					case 31: return "Praln.OpisDodatkowy";
					case 32: return "Praln.WTyp";
					case 33: return "Praln.WNazwa";
					case 34: return "Praln.WObywatelstwo";
					case 35: return "Praln.WPodw\u00f3jne";
					case 36: return "Praln.WKraj";
					case 37: return "Praln.WKodPocztowy";
					case 38: return "Praln.WMiejscowo\u00d7\u0179";
					case 39: return "Praln.WUlica";
					case 40: return "Praln.WPesel";
					case 41: return "Praln.WRegon";
					case 42: return "Praln.WNrRejS\u0107d";
					case 43: return "Praln.WSwift";
					case 44: return "Praln.WNip";
					case 45: return "Praln.WTypDok";
					case 46: return "Praln.WSeriaNumer";
					case 47: return "Praln.ZTyp";
					case 48: return "Praln.ZNazwa";
					case 49: return "Praln.ZKraj";
					case 50: return "Praln.ZKodPocztowy";
					case 51: return "Praln.ZMiejscowo\u00d7\u0179";
					case 52: return "Praln.ZUlica";
					case 53: return "Praln.BTyp";
					case 54: return "Praln.BNazwa";
					case 55: return "Praln.BKraj";
					case 56: return "Praln.BKodPocztowy";
					case 57: return "Praln.BMiejscowo\u00d7\u0179";
					case 58: return "Praln.BUlica";
					case 59: return "Praln.Rach\u00e1r\u00f3d\u013aowy";
					case 60: return "Praln.RachDocelowy";
					case 61: return "Praln.Wpisa\u013a";
					case 62: return "Praln.DataWpisu";
					case 63: return "Praln.CzasWpisu";
					case 64: return "Praln.Zatwierdzi\u013a";
					case 65: return "Praln.DataZatwierdzenia";
					case 66: return "Praln.CzasZatwierdzenia";
					case 67: return "Praln.Uwagi";
					case 68: return "Praln.Wynik";
					case 69: return "Praln.ID\u00e1r\u00f3d\u013aowy";
					case 70: return "Praln.IDDocelowy";
					case 71: return "Praln.IDWykonawcy";
					case 72: return "Praln.IDZlecaj\u0107cego";
					case 73: return "Praln.IDBeneficjenta";
					case 74: return "Praln.DataZlecenia";
					case 75: return "Praln.BIC";
					case 76: return "Praln.NazwaBanku";
					case 77: return "Praln.TytulZlec";
					case 78: return "Praln.RodzajZlecenia";
					case 79: return "Praln.KierunekZlecenia";
					default: break;
					}
				} else if (obiekt.equals("PIK_ZgodyKlienta")) {
					// Only mode 1 is mapped, and id 3 has no entry even there.
					if (tryb == 1) {
						switch (id) {
						case 1: return "ZGKL_IdKlienta";
						case 2: return "ZGKL_IdZgody";
						case 4: return "ZGKL_KodZgody";
						case 5: return "ZGKL_OpisZgody";
						case 6: return "ZGKL_Zgoda";
						case 7: return "ZGKL_DataUdzielenia";
						case 8: return "ZGKL_DataOdwolania";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_Elixir")) {
					// Names come from Elixir_IdPolaNaNazwe only in mode 4 with ids 60 to 134. The
					// decree path delegates the same range without any mode check.
					if (tryb == 4 && id >= 60 && id <= 134) {
						return Elixir_IdPolaNaNazwe(id);
					}
				} else if (obiekt.equals("PIK_Oprocentowanie")) {
					if (tryb == 2) {
						switch (id) {
						case 1: return "OPROC_Okres";
						case 2: return "OPROC_Stopa";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_TabeleRezydencjiCRS")) {
					if (tryb == 1) {
						switch (id) {
						case 1: return "UCRS.ID";
						case 2: return "UCRS.IdKlienta";
						case 3: return "UCRS.KrajCRS";
						case 4: return "UCRS.Nip";
						case 5: return "UCRS.PbNip";
						case 6: return "UCRS.Tin";
						case 7: return "UCRS.KrajTin";
						case 8: return "UCRS.PbTin";
						case 9: return "UCRS.StatusPodmiotu";
						case 10: return "UCRS.DataOswiadczenia";
						case 11: return "UCRS.DataWaznosci";
						case 12: return "UCRS.Zrodlo";
						case 13: return "UCRS.Oddzial";
						case 14: return "UCRS.ZmOkolicznosci";
						default: break;
						}
					}
				} else if (obiekt.equals("PIK_ZestawieniaOplat")) {
					// Ids 1 to 66 in any mode go to ZESPAD_IdPolaNaNazwe; other ids return null.
					if (id >= 1 && id <= 66) {
						return ZESPAD_IdPolaNaNazwe(id);
					}
				} else if (obiekt.equals("PIK_STIR") && tryb == 1) {
					// In mode 1 every id is delegated, including 0 and negatives. In other modes
					// the test fails, no branch follows, and the result is null.
					return STIR_IdPolaNaNazwe(id);
				}
			} else if (tryb != 1 && tryb != 5 && tryb != 8 && tryb != 9 && tryb != 6 && tryb != 10 && tryb != 11) {
				// powers of attorney for current accounts and PLT payouts
				if (tryb == 3 || obiekt.equals("Wyp\u0142ata PLT") && tryb == 4) {
					switch (id) {
					case 1: return "PEMO_Id";
					case 2: return "PEMO_NrKlienta";
					case 3: return "PEMO_IdPelnomocnika";
					case 4: return "PEMO_Rodzaj";
					case 5: return "PEMO_Poziom";
					case 6: return "PEMO_Element";
					case 7: return "PEMO_DataUdzielenia";
					case 8: return "PEMO_DataWaznosci";
					case 9: return "PEMO_DataOdwolania";
					case 10: return "PEMO_Pokrewienstwo";
					case 11: return "PEMO_Opis";
					default: break;
					}
				}
			} else {
				switch (id) {
				case 1: return "RB_ID";
				case 2: return "RB_IDStanu";
				case 3: return "RB_Modulo";
				case 4: return "RB_Konto";
				case 5: return "RB_Uwaga";
				case 6: return "RB_Produkt";
				case 7: return "RB_NazwaProduktu";
				case 8: return "RB_NRB";
				case 9: return "RB_Waluta";
				case 10: return "RB_DataOtwarcia";
				case 11: return "RB_DataZamkniecia";
				case 12: return "RB_Maska";
				case 13: return "RB_Rodzaj";
				case 14: return "RB_Podtyp";
				case 15: return "RB_TypProduktu";
				case 16: return "RB_UczestFinansowPub";
				case 17: return "RB_NumerRef";
				case 18: return "RB_IDWlasciciela";
				case 19: return "RB_PrzyczZamknRach";
				case 20: return "RB_RachunekWspolny";
				case 21: return "RB_RachunekUspiony";
				case 22: return "RB_IDWspolwlascicieli";
				case 23: return "RB_ObslugaMPP";
				case 24: return "RB_RachunekVAT";
				default: break;
				}
			}
			// The common exit of the non-decree path. Any object whose name test, mode check or
			// switch finds no entry ends here, so callers must handle null.
			return null;
		}

		// decrees and documents
		if (id >= 30 && id <= 59) {
			// The decree path never reads the mode. The ranges here do not overlap each other or
			// the switch below, so each id has one place that can name it.
			return Oper_IdPolaNaNazwe(id);
		}
		if (id >= 500 && id <= 507) {
			return Oper_IdPolaNaNazwe2(id);
		}
		// Ids 60 to 134 are delegated without the mode 4 condition that PIK_Elixir needs on the
		// other path.
		if (id >= 60 && id <= 134) {
			return Elixir_IdPolaNaNazwe(id);
		}
		// The 301–359 range overlaps the Srod, Prod and Pocz ranges of the other path, but here
		// all of it goes to EX_ELIX_IdPolaNaNazwe.
		if (id >= 301 && id <= 359) {
			return EX_ELIX_IdPolaNaNazwe(id);
		}
		if (id == 401) {
			return "SWFT.Status";
		}
		if (id == 402) {
			return "SORBNET.Status";
		}
		if (id == 403) {
			return "DEKR.Rachunek";
		}
		// Names ids 1 to 27 except 18, and 150 to 158. Everything else, including 0, 18 and 28 to
		// 29, returns null through default.
		switch (id) {
		case 1: return "DATA_DOKUMENTU";
		case 2: return "DATA_WALUTY";
		case 3: return "RODZAJ_DEKRETU";
		case 4: return "JEDNOSTKA";
		case 5: return "BANK";
		case 6: return "DATA";
		case 7: return "CZAS";
		case 8: return "NR_DOKUMENTU";
		case 9: return "TRESC";
		case 10: return "WN";
		case 11: return "MA";
		case 12: return "OB_WN";
		case 13: return "OB_MA";
		case 14: return "OB_WN_BO";
		case 15: return "OB_MA_BO";
		case 16: return "OB_WN_BM";
		case 17: return "OB_MA_BM";
		case 19: return "KOD_S2";
		case 20: return "KOD_OPERACJI";
		case 21: return "ID_DEKRETU";
		case 22: return "NR_FORMULARZA";
		case 23: return "NR_UP";
		case 24: return "NAZWA_UP";
		case 25: return "TYP";
		case 26: return "NR_DEKRETU";
		case 27: return "SALDO_PO_OPERACJI";
		// No shared range is checked on this path, so ids 150 to 158 reach these entries. For a
		// non-decree object the same ids would go to ZlecSt_IdPolaNaNazwe instead.
		case 150: return "CZY_STORNO";
		case 151: return "DATA_DOK_ZM";
		case 152: return "NR_DOK_ZM";
		case 153: return "ID_STANU";
		case 154: return "WALUTA";
		case 155: return "WIRTUALNY_NRB";
		case 156: return "UnikalnyIdentyfikator";
		case 157: return "KursPrzewalutowania";
		case 158: return "ListaProwizji";
		// Any id the decree ranges and cases do not cover ends as null, just like the other path's
		// exit.
		default: return null;
		}
	}
}
