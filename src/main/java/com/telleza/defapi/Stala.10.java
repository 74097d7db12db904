/*
 * Builds two static lookup tables when the class is first initialized and offers one lookup over
 * the first. The map identyf_oper ties several hundred field name keys, grouped by prefixes such
 * as OPER_, ELIXIR., SEPA., ZlecSt. and ZesPAD., to three-character codes made by IdPolaNaStr.
 * NazwaPolaNaId answers a name with its code, or null when the name is absent. The second table,
 * gKL_Zmienne, is a GrupaZmNr whose fZmienne slots 0 to 192 get ZmiennaNr entries, and it becomes
 * the only element of gGrupyZmNr. Static blocks fill both tables once, in textual order, so every
 * field a block touches is declared above it.
 */
package com.telleza.defapi;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state and static helpers, so callers use it through the class name. Being
 * final and package-private, it can't be subclassed and is reachable only from com.telleza.defapi.
 * The JVM runs its static initializers once, under the class initialization lock, before any
 * member is first used. Another thread that touches the class waits for that to finish, so it
 * never sees a half-filled table.
 */
final class Stala {


  /**
   * Raw HashMap from field name key to code string; every value the static block below puts here
   * is a String made by IdPolaNaStr. The declaration must stay above that block: Java runs static
   * initializers top to bottom, and reading the field by simple name before its declaration is an
   * illegal forward reference. The field is neither final nor private, so code in the same package
   * can replace or change the map. HashMap isn't synchronized, so concurrent writes after
   * initialization need outside locking.
   */
  static Map identyf_oper = new HashMap();

  static {
    // Each put wraps the formatted code in new String, so every value is a separate String object
    // even when two keys share a code. Compare codes with equals, never with ==. Here put(name,
    // IdPolaNaStr(1)) stores "001" under the name. A later put with the same key replaces the
    // earlier value, and HashMap returns the keys in hash order, not the order of these lines.
    identyf_oper.put("DATA_DOKUMENTU", new String(Stala.IdPolaNaStr(1)));
    identyf_oper.put("DATA_WALUTY", new String(Stala.IdPolaNaStr(2)));
    identyf_oper.put("RODZAJ_DEKRETU", new String(Stala.IdPolaNaStr(3)));
    identyf_oper.put("JEDNOSTKA", new String(Stala.IdPolaNaStr(4)));
    identyf_oper.put("BANK", new String(Stala.IdPolaNaStr(5)));
    identyf_oper.put("DATA", new String(Stala.IdPolaNaStr(6)));
    identyf_oper.put("CZAS", new String(Stala.IdPolaNaStr(7)));
    identyf_oper.put("NR_DOKUMENTU", new String(Stala.IdPolaNaStr(8)));
    identyf_oper.put("TRESC", new String(Stala.IdPolaNaStr(9)));
    // Codes run on without restarting, so WN, MA and OB_WN get "010", "011" and "012". The
    // number's width makes no difference here, because IdPolaNaStr pads every value below 100 to
    // three characters.
    identyf_oper.put("WN", new String(Stala.IdPolaNaStr(10)));
    identyf_oper.put("MA", new String(Stala.IdPolaNaStr(11)));
    // The six OB_ keys take the consecutive codes 12 to 17 ("012" to "017"), in the order of the
    // lines. This keeps each key's code fixed by its literal argument, not by its position.
    identyf_oper.put("OB_WN", new String(Stala.IdPolaNaStr(12)));
    identyf_oper.put("OB_MA", new String(Stala.IdPolaNaStr(13)));
    identyf_oper.put("OB_WN_BO", new String(Stala.IdPolaNaStr(14)));
    identyf_oper.put("OB_MA_BO", new String(Stala.IdPolaNaStr(15)));
    identyf_oper.put("OB_WN_BM", new String(Stala.IdPolaNaStr(16)));
    identyf_oper.put("OB_MA_BM", new String(Stala.IdPolaNaStr(17)));
    // The literal jumps from 17 to 19, so no key in the unprefixed run gets "018". Codes come from
    // the literals only, so a new entry can take any number without shifting the codes of the
    // others.
    identyf_oper.put("KOD_S2", new String(Stala.IdPolaNaStr(19)));
    identyf_oper.put("KOD_OPERACJI", new String(Stala.IdPolaNaStr(20)));
    // ID_DEKRETU through NR_DEKRETU use 21 to 26. The KWAL_ keys below reuse those same six
    // numbers, so a code alone doesn't identify which name it came from.
    identyf_oper.put("ID_DEKRETU", new String(Stala.IdPolaNaStr(21)));
    identyf_oper.put("NR_FORMULARZA", new String(Stala.IdPolaNaStr(22)));
    identyf_oper.put("NR_UP", new String(Stala.IdPolaNaStr(23)));
    identyf_oper.put("NAZWA_UP", new String(Stala.IdPolaNaStr(24)));
    identyf_oper.put("TYP", new String(Stala.IdPolaNaStr(25)));
    identyf_oper.put("NR_DEKRETU", new String(Stala.IdPolaNaStr(26)));
    // KWAL_Kraj through KWAL_Sredni map to "021" to "026", the same strings as ID_DEKRETU through
    // NR_DEKRETU above. Lookup by name still works, because the keys differ. A reverse search over
    // values, however, would find two names for each of these codes, and which one comes first
    // depends on HashMap's order.
    identyf_oper.put("KWAL_Kraj", new String(Stala.IdPolaNaStr(21)));
    identyf_oper.put("KWAL_Jednostka", new String(Stala.IdPolaNaStr(22)));
    identyf_oper.put("KWAL_Symbol", new String(Stala.IdPolaNaStr(23)));
    identyf_oper.put("KWAL_Kupno", new String(Stala.IdPolaNaStr(24)));
    identyf_oper.put("KWAL_Sprzedaz", new String(Stala.IdPolaNaStr(25)));
    identyf_oper.put("KWAL_Sredni", new String(Stala.IdPolaNaStr(26)));
    // SALDO_PO_OPERACJI takes 27, between the KWAL_ block and the two KWAL_ keys after it. Taking
    // 28 and 29, those two continue the numbering where this line leaves it, not where KWAL_Sredni
    // ended.
    identyf_oper.put("SALDO_PO_OPERACJI", new String(Stala.IdPolaNaStr(27)));
    identyf_oper.put("KWAL_KupnoDewiz", new String(Stala.IdPolaNaStr(28)));
    identyf_oper.put("KWAL_SprzedazDewiz", new String(Stala.IdPolaNaStr(29)));
    // The OPER_ keys take one unbroken run, 30 for OPER_DATA_OPERACJI up to 59 for
    // OPER_NUMER_KARTY. Thirty keys get thirty distinct codes, "030" to "059".
    identyf_oper.put("OPER_DATA_OPERACJI", new String(Stala.IdPolaNaStr(30)));
    identyf_oper.put("OPER_DATA_WALUTY", new String(Stala.IdPolaNaStr(31)));
    identyf_oper.put("OPER_ZLECENIODAWCA", new String(Stala.IdPolaNaStr(32)));
    identyf_oper.put("OPER_BENEFICJENT", new String(Stala.IdPolaNaStr(33)));
    identyf_oper.put("OPER_SWIFT_ZLECE", new String(Stala.IdPolaNaStr(34)));
    identyf_oper.put("OPER_SWIFT_BENEF", new String(Stala.IdPolaNaStr(35)));
    identyf_oper.put("OPER_NR_RACH_ZLEC", new String(Stala.IdPolaNaStr(36)));
    identyf_oper.put("OPER_NR_RACH_BENEF", new String(Stala.IdPolaNaStr(37)));
    identyf_oper.put("OPER_TYTUL", new String(Stala.IdPolaNaStr(38)));
    identyf_oper.put("OPER_INSTRUKCJE", new String(Stala.IdPolaNaStr(39)));
    identyf_oper.put("OPER_WALUTA", new String(Stala.IdPolaNaStr(40)));
    identyf_oper.put("OPER_KURS_1", new String(Stala.IdPolaNaStr(41)));
    identyf_oper.put("OPER_KURS_2", new String(Stala.IdPolaNaStr(42)));
    identyf_oper.put("OPER_KWOTA", new String(Stala.IdPolaNaStr(43)));
    identyf_oper.put("OPER_NR_RACH_WN", new String(Stala.IdPolaNaStr(44)));
    identyf_oper.put("OPER_NR_RACH_MA", new String(Stala.IdPolaNaStr(45)));
    identyf_oper.put("OPER_TYP_OPERACJI", new String(Stala.IdPolaNaStr(46)));
    identyf_oper.put("OPER_STATUS", new String(Stala.IdPolaNaStr(47)));
    identyf_oper.put("OPER_DATA_WPISU", new String(Stala.IdPolaNaStr(48)));
    identyf_oper.put("OPER_CZAS_WPISU", new String(Stala.IdPolaNaStr(49)));
    identyf_oper.put("OPER_KTO_WPISAL", new String(Stala.IdPolaNaStr(50)));
    identyf_oper.put("OPER_DATA_ZATW", new String(Stala.IdPolaNaStr(51)));
    identyf_oper.put("OPER_CZAS_ZATW", new String(Stala.IdPolaNaStr(52)));
    identyf_oper.put("OPER_KTO_ZATW", new String(Stala.IdPolaNaStr(53)));
    identyf_oper.put("OPER_KURS_RACH_WN", new String(Stala.IdPolaNaStr(54)));
    identyf_oper.put("OPER_KURS_RACH_MA", new String(Stala.IdPolaNaStr(55)));
    identyf_oper.put("OPER_PROWIZJA", new String(Stala.IdPolaNaStr(56)));
    identyf_oper.put("OPER_KWOTA2", new String(Stala.IdPolaNaStr(57)));
    identyf_oper.put("OPER_RACH_PROWIZJI", new String(Stala.IdPolaNaStr(58)));
    identyf_oper.put("OPER_NUMER_KARTY", new String(Stala.IdPolaNaStr(59)));
    // OPER_ continues at 500 to 507 instead of 60, because the ELIXIR. run below starts at 60.
    // IdPolaNaStr turns 500 into "500" unchanged; a three-digit value needs no padding.
    identyf_oper.put("OPER_NR_RACH_VAT", new String(Stala.IdPolaNaStr(500)));
    identyf_oper.put("OPER_KWOTA_VAT", new String(Stala.IdPolaNaStr(501)));
    identyf_oper.put("OPER_KWOTA_VAT2", new String(Stala.IdPolaNaStr(502)));
    identyf_oper.put("OPER_IDC", new String(Stala.IdPolaNaStr(503)));
    identyf_oper.put("OPER_INV", new String(Stala.IdPolaNaStr(504)));
    identyf_oper.put("OPER_IDP", new String(Stala.IdPolaNaStr(505)));
    identyf_oper.put("OPER_TXT", new String(Stala.IdPolaNaStr(506)));
    identyf_oper.put("OPER_FORMAT_TYTULU", new String(Stala.IdPolaNaStr(507)));
    // The ELIXIR. keys run from 60 upward; this first one, ELIXIR.ID, maps to "060". These codes
    // share values with ZlecSt., Klient. and the unprefixed run, so only the full key string tells
    // the entries apart.
    identyf_oper.put("ELIXIR.ID", new String(Stala.IdPolaNaStr(60)));
    identyf_oper.put("ELIXIR.TypKomunikatu", new String(Stala.IdPolaNaStr(61)));
    identyf_oper.put("ELIXIR.Status", new String(Stala.IdPolaNaStr(62)));
    identyf_oper.put("ELIXIR.Kwota", new String(Stala.IdPolaNaStr(63)));
    identyf_oper.put("ELIXIR.DataKomunikatu", new String(Stala.IdPolaNaStr(64)));
    identyf_oper.put("ELIXIR.BankNadawca", new String(Stala.IdPolaNaStr(65)));
    identyf_oper.put("ELIXIR.BankAdresat", new String(Stala.IdPolaNaStr(66)));
    identyf_oper.put("ELIXIR.KorespondentNad", new String(Stala.IdPolaNaStr(67)));
    identyf_oper.put("ELIXIR.AdresatFinalny", new String(Stala.IdPolaNaStr(68)));
    // Keys may hold hyphens, dots inside the part after the prefix and mixed case, as
    // ELIXIR.R-ekNadawcy does. NazwaPolaNaId does an exact, case-sensitive HashMap lookup, so a
    // caller must pass the name with the same characters.
    identyf_oper.put("ELIXIR.R-ekNadawcy", new String(Stala.IdPolaNaStr(69)));
    identyf_oper.put("ELIXIR.R-ekAdresata", new String(Stala.IdPolaNaStr(70)));
    identyf_oper.put("ELIXIR.NazwaNadawcy", new String(Stala.IdPolaNaStr(71)));
    identyf_oper.put("ELIXIR.NazwaAdresata", new String(Stala.IdPolaNaStr(72)));
    identyf_oper.put("ELIXIR.KodDokumentu", new String(Stala.IdPolaNaStr(73)));
    identyf_oper.put("ELIXIR.OpisDodatkowy", new String(Stala.IdPolaNaStr(74)));
    identyf_oper.put("ELIXIR.IDKomunikatu", new String(Stala.IdPolaNaStr(75)));
    // The key holds non-ASCII letters written directly in the source. Java turns them into chars
    // using the encoding javac is run with. A caller's string matches only if it holds the same
    // chars, so building the sources with a different encoding would change these keys.
    identyf_oper.put("ELIXIR.Strumień", new String(Stala.IdPolaNaStr(76)));
    // Dots can also end a key, as in ELIXIR.Inf.Międzybank. and ELIXIR.TypIdentyfik.; the final
    // dot is part of the key, and a name without it returns null.
    identyf_oper.put("ELIXIR.Inf.Międzybank.", new String(Stala.IdPolaNaStr(77)));
    identyf_oper.put("ELIXIR.KodOdmowy", new String(Stala.IdPolaNaStr(78)));
    identyf_oper.put("ELIXIR.Wstrzymany", new String(Stala.IdPolaNaStr(79)));
    identyf_oper.put("ELIXIR.Odsetki", new String(Stala.IdPolaNaStr(80)));
    identyf_oper.put("ELIXIR.DataRealizacji", new String(Stala.IdPolaNaStr(81)));
    identyf_oper.put("ELIXIR.NIP", new String(Stala.IdPolaNaStr(82)));
    identyf_oper.put("ELIXIR.IDP", new String(Stala.IdPolaNaStr(83)));
    identyf_oper.put("ELIXIR.OpisReklamacji", new String(Stala.IdPolaNaStr(84)));
    identyf_oper.put("ELIXIR.TypSkładki", new String(Stala.IdPolaNaStr(85)));
    identyf_oper.put("ELIXIR.TypIdentyfik.", new String(Stala.IdPolaNaStr(86)));
    identyf_oper.put("ELIXIR.Identyfikator", new String(Stala.IdPolaNaStr(87)));
    identyf_oper.put("ELIXIR.TypWpłaty", new String(Stala.IdPolaNaStr(88)));
    identyf_oper.put("ELIXIR.Deklaracja", new String(Stala.IdPolaNaStr(89)));
    identyf_oper.put("ELIXIR.NrDeklaracji", new String(Stala.IdPolaNaStr(90)));
    identyf_oper.put("ELIXIR.Kwota_51", new String(Stala.IdPolaNaStr(91)));
    identyf_oper.put("ELIXIR.Kwota_52", new String(Stala.IdPolaNaStr(92)));
    identyf_oper.put("ELIXIR.Kwota_53", new String(Stala.IdPolaNaStr(93)));
    identyf_oper.put("ELIXIR.Kwota_54", new String(Stala.IdPolaNaStr(94)));
    identyf_oper.put("ELIXIR.Czek", new String(Stala.IdPolaNaStr(95)));
    identyf_oper.put("ELIXIR.NumerBłędu", new String(Stala.IdPolaNaStr(96)));
    identyf_oper.put("ELIXIR.TypZlecenia", new String(Stala.IdPolaNaStr(97)));
    identyf_oper.put("ELIXIR.Rozliczenie", new String(Stala.IdPolaNaStr(98)));
    identyf_oper.put("ELIXIR.Waluta", new String(Stala.IdPolaNaStr(99)));
    identyf_oper.put("ELIXIR.NrDecyzji_Umowy", new String(Stala.IdPolaNaStr(100)));
    identyf_oper.put("ELIXIR.NumerJednostki", new String(Stala.IdPolaNaStr(101)));
    identyf_oper.put("ELIXIR.R-ekKlienta", new String(Stala.IdPolaNaStr(102)));
    identyf_oper.put("ELIXIR.R-ekDrogi", new String(Stala.IdPolaNaStr(103)));
    identyf_oper.put("ELIXIR.TypObsługi", new String(Stala.IdPolaNaStr(104)));
    identyf_oper.put("ELIXIR.TypDrogi", new String(Stala.IdPolaNaStr(105)));
    identyf_oper.put("ELIXIR.NrDokumentu", new String(Stala.IdPolaNaStr(106)));
    identyf_oper.put("ELIXIR.DataDokumentu", new String(Stala.IdPolaNaStr(107)));
    identyf_oper.put("ELIXIR.NrDekretu", new String(Stala.IdPolaNaStr(108)));
    identyf_oper.put("ELIXIR.Identyfik.Spraw", new String(Stala.IdPolaNaStr(109)));
    identyf_oper.put("ELIXIR.ParametryWe", new String(Stala.IdPolaNaStr(110)));
    identyf_oper.put("ELIXIR.AdresatOryginalny", new String(Stala.IdPolaNaStr(111)));
    identyf_oper.put("ELIXIR.ZlecenieNBP", new String(Stala.IdPolaNaStr(112)));
    identyf_oper.put("ELIXIR.Okres", new String(Stala.IdPolaNaStr(113)));
    identyf_oper.put("ELIXIR.Symbol", new String(Stala.IdPolaNaStr(114)));
    identyf_oper.put("ELIXIR.ParametryWy", new String(Stala.IdPolaNaStr(115)));
    identyf_oper.put("ELIXIR.DataOd", new String(Stala.IdPolaNaStr(116)));
    identyf_oper.put("ELIXIR.DataDo", new String(Stala.IdPolaNaStr(117)));
    identyf_oper.put("ELIXIR.TypKlienta", new String(Stala.IdPolaNaStr(118)));
    identyf_oper.put("ELIXIR.NrSekwencyjny", new String(Stala.IdPolaNaStr(119)));
    identyf_oper.put("ELIXIR.MPS", new String(Stala.IdPolaNaStr(120)));
    identyf_oper.put("ELIXIR.RodzajPodatku", new String(Stala.IdPolaNaStr(121)));
    identyf_oper.put("ELIXIR.TypUpoważnienia", new String(Stala.IdPolaNaStr(122)));
    // After 122 the ELIXIR. run resumes at 125. No ELIXIR. key takes 123 or 124, though ZlecSt.
    // does.
    identyf_oper.put("ELIXIR.DaneDoPralni", new String(Stala.IdPolaNaStr(125)));
    // This key joins prefix and name with an underscore, while its neighbours use a dot.
    // NazwaPolaNaId("ELIXIR_DataZmianyStatusu") returns "126". The dotted spelling,
    // ELIXIR.DataZmianyStatusu, is not a key and returns null.
    identyf_oper.put("ELIXIR_DataZmianyStatusu", new String(Stala.IdPolaNaStr(126)));
    identyf_oper.put("ELIXIR.ModuloNadawcy", new String(Stala.IdPolaNaStr(127)));
    identyf_oper.put("ELIXIR.Niezrealizowane", new String(Stala.IdPolaNaStr(128)));
    identyf_oper.put("ELIXIR.AltTytuł", new String(Stala.IdPolaNaStr(129)));
    identyf_oper.put("ELIXIR.KwotaVAT", new String(Stala.IdPolaNaStr(130)));
    identyf_oper.put("ELIXIR.IDC", new String(Stala.IdPolaNaStr(131)));
    identyf_oper.put("ELIXIR.INV", new String(Stala.IdPolaNaStr(132)));
    identyf_oper.put("ELIXIR.TXT", new String(Stala.IdPolaNaStr(133)));
    identyf_oper.put("ELIXIR.DanePodm", new String(Stala.IdPolaNaStr(134)));
    // The keys from CZY_STORNO to ListaProwizji take 150 to 158. ZlecSt.OpłataZaległości to
    // ZlecSt.TypZawieszenia and parts of the other prefixed runs reuse those same numbers, so
    // "150" alone is ambiguous.
    identyf_oper.put("CZY_STORNO", new String(Stala.IdPolaNaStr(150)));
    identyf_oper.put("DATA_DOK_ZM", new String(Stala.IdPolaNaStr(151)));
    identyf_oper.put("NR_DOK_ZM", new String(Stala.IdPolaNaStr(152)));
    identyf_oper.put("ID_STANU", new String(Stala.IdPolaNaStr(153)));
    identyf_oper.put("WALUTA", new String(Stala.IdPolaNaStr(154)));
    identyf_oper.put("WIRTUALNY_NRB", new String(Stala.IdPolaNaStr(155)));
    identyf_oper.put("UnikalnyIdentyfikator", new String(Stala.IdPolaNaStr(156)));
    identyf_oper.put("KursPrzewalutowania", new String(Stala.IdPolaNaStr(157)));
    identyf_oper.put("ListaProwizji", new String(Stala.IdPolaNaStr(158)));
    // SWFT.Status, SORBNET.Status and DEKR.Rachunek each stand alone under their prefix, taking
    // the codes 401, 402 and 403.
    identyf_oper.put("SWFT.Status", new String(Stala.IdPolaNaStr(401)));
    identyf_oper.put("SORBNET.Status", new String(Stala.IdPolaNaStr(402)));
    identyf_oper.put("DEKR.Rachunek", new String(Stala.IdPolaNaStr(403)));
    // The SEPA. keys begin at 200 and mostly climb by one. The AUTO_, Auto., Uzyt. and Auon. runs
    // reuse numbers in 199 to 284, so values in this range are shared across prefixes.
    identyf_oper.put("SEPA.ID", new String(Stala.IdPolaNaStr(200)));
    identyf_oper.put("SEPA.InstrID", new String(Stala.IdPolaNaStr(201)));
    identyf_oper.put("SEPA.TxID", new String(Stala.IdPolaNaStr(202)));
    identyf_oper.put("SEPA.Status", new String(Stala.IdPolaNaStr(203)));
    identyf_oper.put("SEPA.NrDokumentu", new String(Stala.IdPolaNaStr(204)));
    identyf_oper.put("SEPA.DataDokumentu", new String(Stala.IdPolaNaStr(205)));
    identyf_oper.put("SEPA.NrDekretu", new String(Stala.IdPolaNaStr(206)));
    identyf_oper.put("SEPA.Jednostka", new String(Stala.IdPolaNaStr(207)));
    identyf_oper.put("SEPA.TypDrogi", new String(Stala.IdPolaNaStr(208)));
    identyf_oper.put("SEPA.RodzajRozrachunku", new String(Stala.IdPolaNaStr(209)));
    identyf_oper.put("SEPA.TypTransakcji", new String(Stala.IdPolaNaStr(210)));
    identyf_oper.put("SEPA.AutoryzacjaID", new String(Stala.IdPolaNaStr(211)));
    identyf_oper.put("SEPA.AutoryzacjaZakres", new String(Stala.IdPolaNaStr(212)));
    identyf_oper.put("SEPA.RejSystemZewn", new String(Stala.IdPolaNaStr(213)));
    identyf_oper.put("SEPA.RejTIDZewn", new String(Stala.IdPolaNaStr(214)));
    identyf_oper.put("SEPA.TypPłatID", new String(Stala.IdPolaNaStr(215)));
    identyf_oper.put("SEPA.TypPłatNazwa", new String(Stala.IdPolaNaStr(216)));
    identyf_oper.put("SEPA.TypPłatKod", new String(Stala.IdPolaNaStr(217)));
    identyf_oper.put("SEPA.KanalRozlicz", new String(Stala.IdPolaNaStr(218)));
    identyf_oper.put("SEPA.EndToEnd", new String(Stala.IdPolaNaStr(219)));
    identyf_oper.put("SEPA.Kwota", new String(Stala.IdPolaNaStr(220)));
    identyf_oper.put("SEPA.Waluta", new String(Stala.IdPolaNaStr(221)));
    // SEPA.Waluta takes 221 and the next key takes 223, so no SEPA. key maps to "222".
    // Auto.DataPotwierdzenia does take 222.
    identyf_oper.put("SEPA.DataTransakcji", new String(Stala.IdPolaNaStr(223)));
    identyf_oper.put("SEPA.DataWaluty", new String(Stala.IdPolaNaStr(224)));
    identyf_oper.put("SEPA.RachunekZlec", new String(Stala.IdPolaNaStr(225)));
    identyf_oper.put("SEPA.ZlecDane", new String(Stala.IdPolaNaStr(226)));
    identyf_oper.put("SEPA.ZlecAdres1", new String(Stala.IdPolaNaStr(227)));
    identyf_oper.put("SEPA.ZlecAdres2", new String(Stala.IdPolaNaStr(228)));
    identyf_oper.put("SEPA.ZlecKraj", new String(Stala.IdPolaNaStr(229)));
    identyf_oper.put("SEPA.ZlecIdentyfik", new String(Stala.IdPolaNaStr(230)));
    identyf_oper.put("SEPA.ZlecRodzaj", new String(Stala.IdPolaNaStr(231)));
    identyf_oper.put("SEPA.BankZlecBIC", new String(Stala.IdPolaNaStr(232)));
    identyf_oper.put("SEPA.BankZlecOddzial", new String(Stala.IdPolaNaStr(233)));
    identyf_oper.put("SEPA.KZlecDane", new String(Stala.IdPolaNaStr(234)));
    identyf_oper.put("SEPA.KZlecAdres1", new String(Stala.IdPolaNaStr(235)));
    identyf_oper.put("SEPA.KZlecAdres2", new String(Stala.IdPolaNaStr(236)));
    identyf_oper.put("SEPA.KZlecKraj", new String(Stala.IdPolaNaStr(237)));
    identyf_oper.put("SEPA.KZlecIdentyfik", new String(Stala.IdPolaNaStr(238)));
    identyf_oper.put("SEPA.KZlecRodzaj", new String(Stala.IdPolaNaStr(239)));
    identyf_oper.put("SEPA.RachunekBenef", new String(Stala.IdPolaNaStr(240)));
    identyf_oper.put("SEPA.BankBenefBIC", new String(Stala.IdPolaNaStr(241)));
    identyf_oper.put("SEPA.BankBenefOddzial", new String(Stala.IdPolaNaStr(242)));
    identyf_oper.put("SEPA.BenefDane", new String(Stala.IdPolaNaStr(243)));
    identyf_oper.put("SEPA.BenefAdres1", new String(Stala.IdPolaNaStr(244)));
    identyf_oper.put("SEPA.BenefAdres2", new String(Stala.IdPolaNaStr(245)));
    identyf_oper.put("SEPA.BenefKraj", new String(Stala.IdPolaNaStr(246)));
    identyf_oper.put("SEPA.BenefIdentyfik", new String(Stala.IdPolaNaStr(247)));
    identyf_oper.put("SEPA.BenefRodzaj", new String(Stala.IdPolaNaStr(248)));
    identyf_oper.put("SEPA.KBenefDane", new String(Stala.IdPolaNaStr(249)));
    identyf_oper.put("SEPA.KBenefAdres1", new String(Stala.IdPolaNaStr(250)));
    identyf_oper.put("SEPA.KBenefAdres2", new String(Stala.IdPolaNaStr(251)));
    identyf_oper.put("SEPA.KBenefKraj", new String(Stala.IdPolaNaStr(252)));
    identyf_oper.put("SEPA.KBenefIdentyfik", new String(Stala.IdPolaNaStr(253)));
    identyf_oper.put("SEPA.KBenefRodzaj", new String(Stala.IdPolaNaStr(254)));
    identyf_oper.put("SEPA.SzczegPłatności", new String(Stala.IdPolaNaStr(255)));
    identyf_oper.put("SEPA.Zwrot", new String(Stala.IdPolaNaStr(256)));
    identyf_oper.put("SEPA.SzczegZwrotu", new String(Stala.IdPolaNaStr(257)));
    // This entry sits between 257 and 258 in the text but maps to 276. Line order doesn't matter
    // to a HashMap, so the code depends only on the literal. SEPA.RodzajKomunikat and
    // SEPA.SkadJednostka below continue at 277 and 278.
    identyf_oper.put("SEPA.SzczegOpłat", new String(Stala.IdPolaNaStr(276)));
    identyf_oper.put("SEPA.Nostro", new String(Stala.IdPolaNaStr(258)));
    identyf_oper.put("SEPA.IDRachProwizji", new String(Stala.IdPolaNaStr(259)));
    identyf_oper.put("SEPA.KursWn", new String(Stala.IdPolaNaStr(260)));
    identyf_oper.put("SEPA.KursMa", new String(Stala.IdPolaNaStr(261)));
    identyf_oper.put("SEPA.NegocjowanieKursu", new String(Stala.IdPolaNaStr(262)));
    identyf_oper.put("SEPA.KodWycofaniaID", new String(Stala.IdPolaNaStr(263)));
    identyf_oper.put("SEPA.KodWycofNazwa", new String(Stala.IdPolaNaStr(264)));
    identyf_oper.put("SEPA.KodWycofKod", new String(Stala.IdPolaNaStr(265)));
    identyf_oper.put("SEPA.Niekompletny", new String(Stala.IdPolaNaStr(266)));
    identyf_oper.put("SEPA.TrybZmianyStatusu", new String(Stala.IdPolaNaStr(267)));
    identyf_oper.put("SEPA.OpisBłędu", new String(Stala.IdPolaNaStr(268)));
    identyf_oper.put("SEPA.Wpisał", new String(Stala.IdPolaNaStr(269)));
    identyf_oper.put("SEPA.DataWpisu", new String(Stala.IdPolaNaStr(270)));
    identyf_oper.put("SEPA.CzasWpisu", new String(Stala.IdPolaNaStr(271)));
    identyf_oper.put("SEPA.Zmienił", new String(Stala.IdPolaNaStr(272)));
    identyf_oper.put("SEPA.DataZmiany", new String(Stala.IdPolaNaStr(273)));
    identyf_oper.put("SEPA.CzasZmiany", new String(Stala.IdPolaNaStr(274)));
    // SEPA.StatusRealizacji closes the main run at 275. With SEPA.SzczegOpłat at 276 and the two
    // lines after this one, the SEPA. keys cover 200 to 278 apart from 222.
    identyf_oper.put("SEPA.StatusRealizacji", new String(Stala.IdPolaNaStr(275)));
    identyf_oper.put("SEPA.RodzajKomunikat", new String(Stala.IdPolaNaStr(277)));
    identyf_oper.put("SEPA.SkadJednostka", new String(Stala.IdPolaNaStr(278)));
    // The ZlecSt. keys start again at 101 and run without a gap to 179. Because the numbering
    // restarts, ZlecSt.ID and ELIXIR.NumerJednostki both map to "101", and Klient.ID below does
    // too.
    identyf_oper.put("ZlecSt.ID", new String(Stala.IdPolaNaStr(101)));
    identyf_oper.put("ZlecSt.TypZlecenia", new String(Stala.IdPolaNaStr(102)));
    identyf_oper.put("ZlecSt.Powtarzalność", new String(Stala.IdPolaNaStr(103)));
    identyf_oper.put("ZlecSt.IDR-ekWłasny", new String(Stala.IdPolaNaStr(104)));
    identyf_oper.put("ZlecSt.ModuloKlienta", new String(Stala.IdPolaNaStr(105)));
    identyf_oper.put("ZlecSt.Konto", new String(Stala.IdPolaNaStr(106)));
    identyf_oper.put("ZlecSt.Uwaga", new String(Stala.IdPolaNaStr(107)));
    identyf_oper.put("ZlecSt.NrKolejny", new String(Stala.IdPolaNaStr(108)));
    identyf_oper.put("ZlecSt.IDTransakcji", new String(Stala.IdPolaNaStr(109)));
    identyf_oper.put("ZlecSt.RefTransakcji", new String(Stala.IdPolaNaStr(110)));
    identyf_oper.put("ZlecSt.Jednostka", new String(Stala.IdPolaNaStr(111)));
    identyf_oper.put("ZlecSt.RodzajZlecenia", new String(Stala.IdPolaNaStr(112)));
    identyf_oper.put("ZlecSt.Status", new String(Stala.IdPolaNaStr(113)));
    identyf_oper.put("ZlecSt.Kwota", new String(Stala.IdPolaNaStr(114)));
    identyf_oper.put("ZlecSt.Waluta", new String(Stala.IdPolaNaStr(115)));
    identyf_oper.put("ZlecSt.BankZleceniodawcy", new String(Stala.IdPolaNaStr(116)));
    identyf_oper.put("ZlecSt.Zleceniodawca", new String(Stala.IdPolaNaStr(117)));
    identyf_oper.put("ZlecSt.R-ekZleceniodawcy", new String(Stala.IdPolaNaStr(118)));
    identyf_oper.put("ZlecSt.BankAdresat", new String(Stala.IdPolaNaStr(119)));
    identyf_oper.put("ZlecSt.R-ekAdresata", new String(Stala.IdPolaNaStr(120)));
    identyf_oper.put("ZlecSt.IDR-ekAdresata", new String(Stala.IdPolaNaStr(121)));
    identyf_oper.put("ZlecSt.Adresat", new String(Stala.IdPolaNaStr(122)));
    // ZlecSt.Tytuł takes 123, one of the numbers the ELIXIR. run skips; from here on ZlecSt. keeps
    // counting through 124 to 179.
    identyf_oper.put("ZlecSt.Tytuł", new String(Stala.IdPolaNaStr(123)));
    identyf_oper.put("ZlecSt.NIP", new String(Stala.IdPolaNaStr(124)));
    identyf_oper.put("ZlecSt.IDP", new String(Stala.IdPolaNaStr(125)));
    identyf_oper.put("ZlecSt.NazwaNadawcy", new String(Stala.IdPolaNaStr(126)));
    identyf_oper.put("ZlecSt.TypSkładki", new String(Stala.IdPolaNaStr(127)));
    identyf_oper.put("ZlecSt.TypIdentyfik.", new String(Stala.IdPolaNaStr(128)));
    identyf_oper.put("ZlecSt.Identyfikator", new String(Stala.IdPolaNaStr(129)));
    identyf_oper.put("ZlecSt.TypWpłaty", new String(Stala.IdPolaNaStr(130)));
    identyf_oper.put("ZlecSt.Deklaracja", new String(Stala.IdPolaNaStr(131)));
    identyf_oper.put("ZlecSt.NrDeklaracji", new String(Stala.IdPolaNaStr(132)));
    identyf_oper.put("ZlecSt.DataRejestracji", new String(Stala.IdPolaNaStr(133)));
    identyf_oper.put("ZlecSt.Priorytet", new String(Stala.IdPolaNaStr(134)));
    identyf_oper.put("ZlecSt.DzieńRealizacji", new String(Stala.IdPolaNaStr(135)));
    identyf_oper.put("ZlecSt.TypDnia", new String(Stala.IdPolaNaStr(136)));
    identyf_oper.put("ZlecSt.CoIlePowtarzać", new String(Stala.IdPolaNaStr(137)));
    identyf_oper.put("ZlecSt.MiesiącStartu", new String(Stala.IdPolaNaStr(138)));
    identyf_oper.put("ZlecSt.MiesiącKońca", new String(Stala.IdPolaNaStr(139)));
    identyf_oper.put("ZlecSt.DataRealizacji", new String(Stala.IdPolaNaStr(140)));
    identyf_oper.put("ZlecSt.MiesiącRealizacji", new String(Stala.IdPolaNaStr(141)));
    identyf_oper.put("ZlecSt.MinionaRealizacja", new String(Stala.IdPolaNaStr(142)));
    identyf_oper.put("ZlecSt.Wykonanie", new String(Stala.IdPolaNaStr(143)));
    identyf_oper.put("ZlecSt.WykonanieZaległe", new String(Stala.IdPolaNaStr(144)));
    identyf_oper.put("ZlecSt.MusiZatwierdzić", new String(Stala.IdPolaNaStr(145)));
    identyf_oper.put("ZlecSt.KanałDystrybucji", new String(Stala.IdPolaNaStr(146)));
    identyf_oper.put("ZlecSt.TypOpłaty", new String(Stala.IdPolaNaStr(147)));
    identyf_oper.put("ZlecSt.Opłata", new String(Stala.IdPolaNaStr(148)));
    identyf_oper.put("ZlecSt.TypOpłatyZaleg.", new String(Stala.IdPolaNaStr(149)));
    identyf_oper.put("ZlecSt.OpłataZaległości", new String(Stala.IdPolaNaStr(150)));
    identyf_oper.put("ZlecSt.ObsługaZaległych", new String(Stala.IdPolaNaStr(151)));
    identyf_oper.put("ZlecSt.DataZaległości", new String(Stala.IdPolaNaStr(152)));
    identyf_oper.put("ZlecSt.KwotaZaległa", new String(Stala.IdPolaNaStr(153)));
    identyf_oper.put("ZlecSt.WalutaZaległości", new String(Stala.IdPolaNaStr(154)));
    identyf_oper.put("ZlecSt.IlePróbZostało", new String(Stala.IdPolaNaStr(155)));
    identyf_oper.put("ZlecSt.TypZawieszenia", new String(Stala.IdPolaNaStr(156)));
    identyf_oper.put("ZlecSt.ZawieszenieOd", new String(Stala.IdPolaNaStr(157)));
    identyf_oper.put("ZlecSt.ZawieszenieDo", new String(Stala.IdPolaNaStr(158)));
    identyf_oper.put("ZlecSt.OpisZawieszenia", new String(Stala.IdPolaNaStr(159)));
    identyf_oper.put("ZlecSt.Anulowanie", new String(Stala.IdPolaNaStr(160)));
    identyf_oper.put("ZlecSt.OpisZmiany", new String(Stala.IdPolaNaStr(161)));
    identyf_oper.put("ZlecSt.KtoZatwierdził", new String(Stala.IdPolaNaStr(162)));
    identyf_oper.put("ZlecSt.DataZatwierdzenia", new String(Stala.IdPolaNaStr(163)));
    identyf_oper.put("ZlecSt.CzasZatwierdzenia", new String(Stala.IdPolaNaStr(164)));
    identyf_oper.put("ZlecSt.KtoZmienił", new String(Stala.IdPolaNaStr(165)));
    identyf_oper.put("ZlecSt.DataZmiany", new String(Stala.IdPolaNaStr(166)));
    identyf_oper.put("ZlecSt.CzasZmiany", new String(Stala.IdPolaNaStr(167)));
    identyf_oper.put("ZlecSt.NrFormularza", new String(Stala.IdPolaNaStr(168)));
    identyf_oper.put("ZlecSt.NrDecyzji_Umowy", new String(Stala.IdPolaNaStr(169)));
    identyf_oper.put("ZlecSt.RodzajPodatku", new String(Stala.IdPolaNaStr(170)));
    identyf_oper.put("ZlecSt.BlokadaŚr", new String(Stala.IdPolaNaStr(171)));
    identyf_oper.put("ZlecSt.KanałWgPro", new String(Stala.IdPolaNaStr(172)));
    identyf_oper.put("ZlecSt.OpisBłędu", new String(Stala.IdPolaNaStr(173)));
    identyf_oper.put("ZlecSt.NrZewnetrzny", new String(Stala.IdPolaNaStr(174)));
    // Key names mix case freely, as in ZlecSt.DataRealZUwzglZaw. The map does no normalization, so
    // a caller must pass this exact spelling.
    identyf_oper.put("ZlecSt.DataRealZUwzglZaw", new String(Stala.IdPolaNaStr(175)));
    identyf_oper.put("ZlecSt.KwotaVAT", new String(Stala.IdPolaNaStr(176)));
    identyf_oper.put("ZlecSt.IDC", new String(Stala.IdPolaNaStr(177)));
    identyf_oper.put("ZlecSt.INV", new String(Stala.IdPolaNaStr(178)));
    identyf_oper.put("ZlecSt.TXT", new String(Stala.IdPolaNaStr(179)));
    // The Auto. keys begin at 172, inside the ZlecSt. range, so Auto.IDAutoryzacji and
    // ZlecSt.KanałWgPro both map to "172".
    identyf_oper.put("Auto.IDAutoryzacji", new String(Stala.IdPolaNaStr(172)));
    identyf_oper.put("Auto.IDRachunku", new String(Stala.IdPolaNaStr(173)));
    identyf_oper.put("Auto.Status", new String(Stala.IdPolaNaStr(174)));
    identyf_oper.put("Auto.TypAutoryzacji", new String(Stala.IdPolaNaStr(175)));
    identyf_oper.put("Auto.RodzajAutoryz", new String(Stala.IdPolaNaStr(176)));
    identyf_oper.put("Auto.Kwota", new String(Stala.IdPolaNaStr(177)));
    identyf_oper.put("Auto.KwotaOpłaty", new String(Stala.IdPolaNaStr(178)));
    identyf_oper.put("Auto.DataAutoryzacji", new String(Stala.IdPolaNaStr(179)));
    identyf_oper.put("Auto.DataRealizacji", new String(Stala.IdPolaNaStr(180)));
    identyf_oper.put("Auto.KwotaRozliczenia", new String(Stala.IdPolaNaStr(181)));
    identyf_oper.put("Auto.NrZewnętrzny", new String(Stala.IdPolaNaStr(182)));
    identyf_oper.put("Auto.IDGdzie", new String(Stala.IdPolaNaStr(183)));
    identyf_oper.put("Auto.Zlecający", new String(Stala.IdPolaNaStr(184)));
    identyf_oper.put("Auto.GdzieAutoryzacja", new String(Stala.IdPolaNaStr(185)));
    identyf_oper.put("Auto.KtoWpisał", new String(Stala.IdPolaNaStr(186)));
    identyf_oper.put("Auto.IDKtoWpisał", new String(Stala.IdPolaNaStr(187)));
    identyf_oper.put("Auto.DataWpisu", new String(Stala.IdPolaNaStr(188)));
    identyf_oper.put("Auto.CzasWpisu", new String(Stala.IdPolaNaStr(189)));
    identyf_oper.put("Auto.KtoRozliczył", new String(Stala.IdPolaNaStr(190)));
    identyf_oper.put("Auto.DataRozliczenia", new String(Stala.IdPolaNaStr(191)));
    identyf_oper.put("Auto.CzasRozliczenia", new String(Stala.IdPolaNaStr(192)));
    identyf_oper.put("Auto.KanałAutoryzacji", new String(Stala.IdPolaNaStr(193)));
    identyf_oper.put("Auto.MiejsceWypłaty", new String(Stala.IdPolaNaStr(194)));
    identyf_oper.put("Auto.NumerDokumentu", new String(Stala.IdPolaNaStr(195)));
    identyf_oper.put("Auto.NumerDekretu", new String(Stala.IdPolaNaStr(196)));
    // From 197 to 208 the prefix changes to AUTO_ with an underscore, while the numbering
    // continues the Auto. run. AUTO_Tytul takes 208, and the Auto. keys resume at 209 on the next
    // line.
    identyf_oper.put("AUTO_TypDokToz", new String(Stala.IdPolaNaStr(197)));
    identyf_oper.put("AUTO_NrDokToz", new String(Stala.IdPolaNaStr(198)));
    identyf_oper.put("AUTO_Zleceniodawca", new String(Stala.IdPolaNaStr(199)));
    identyf_oper.put("AUTO_BankZlec", new String(Stala.IdPolaNaStr(200)));
    identyf_oper.put("AUTO_RachWn", new String(Stala.IdPolaNaStr(201)));
    identyf_oper.put("AUTO_RachZlec", new String(Stala.IdPolaNaStr(202)));
    identyf_oper.put("AUTO_Beneficjent", new String(Stala.IdPolaNaStr(203)));
    identyf_oper.put("AUTO_BankBenef", new String(Stala.IdPolaNaStr(204)));
    identyf_oper.put("AUTO_RachMa", new String(Stala.IdPolaNaStr(205)));
    identyf_oper.put("AUTO_RachBenef", new String(Stala.IdPolaNaStr(206)));
    identyf_oper.put("AUTO_TypOperacji", new String(Stala.IdPolaNaStr(207)));
    identyf_oper.put("AUTO_Tytul", new String(Stala.IdPolaNaStr(208)));
    // The Auto. run restarts with the dot at Auto.Akcja, taking 209. Dot and underscore are
    // separate keys: Auto.Tytul is not defined, only AUTO_Tytul.
    identyf_oper.put("Auto.Akcja", new String(Stala.IdPolaNaStr(209)));
    identyf_oper.put("Auto.NRB", new String(Stala.IdPolaNaStr(210)));
    identyf_oper.put("Auto.Suma", new String(Stala.IdPolaNaStr(211)));
    identyf_oper.put("Auto.TypTransakcji", new String(Stala.IdPolaNaStr(212)));
    identyf_oper.put("Auto.NrKarty", new String(Stala.IdPolaNaStr(213)));
    identyf_oper.put("Auto.DataCzasGMT", new String(Stala.IdPolaNaStr(214)));
    // Auto.DataCzasLok takes 218 although it sits before the lines for 215 to 217. The codes still
    // form the unbroken range 209 to 224 for this stretch of Auto. keys.
    identyf_oper.put("Auto.DataCzasLok", new String(Stala.IdPolaNaStr(218)));
    identyf_oper.put("Auto.NazwaMerchanta", new String(Stala.IdPolaNaStr(215)));
    identyf_oper.put("Auto.MiastoMerchanta", new String(Stala.IdPolaNaStr(216)));
    identyf_oper.put("Auto.KrajMerchanta", new String(Stala.IdPolaNaStr(217)));
    identyf_oper.put("Auto.Waluta", new String(Stala.IdPolaNaStr(219)));
    identyf_oper.put("Auto.IDKtoPotwierdził", new String(Stala.IdPolaNaStr(220)));
    identyf_oper.put("Auto.KtoPotwierdził", new String(Stala.IdPolaNaStr(221)));
    identyf_oper.put("Auto.DataPotwierdzenia", new String(Stala.IdPolaNaStr(222)));
    identyf_oper.put("Auto.CzasPotwierdzenia", new String(Stala.IdPolaNaStr(223)));
    // Auto.KwotaVAT ends the Auto. range at 224. Its code equals SEPA.DataWaluty's, so a value of
    // "224" can't name its key.
    identyf_oper.put("Auto.KwotaVAT", new String(Stala.IdPolaNaStr(224)));
    // The Auon. keys take 250 to 284 with no gap. 250 to 278 overlap the SEPA. numbers, so
    // Auon.Waluta and SEPA.SzczegPłatności both map to "255".
    identyf_oper.put("Auon.NrAutoryzacjiCA", new String(Stala.IdPolaNaStr(250)));
    identyf_oper.put("Auon.NrAutoryzacjiDef", new String(Stala.IdPolaNaStr(251)));
    identyf_oper.put("Auon.IdTransakcji", new String(Stala.IdPolaNaStr(252)));
    identyf_oper.put("Auon.TypTransakcji", new String(Stala.IdPolaNaStr(253)));
    identyf_oper.put("Auon.NrKarty", new String(Stala.IdPolaNaStr(254)));
    identyf_oper.put("Auon.Waluta", new String(Stala.IdPolaNaStr(255)));
    identyf_oper.put("Auon.Kwota1", new String(Stala.IdPolaNaStr(256)));
    identyf_oper.put("Auon.Kwota2", new String(Stala.IdPolaNaStr(257)));
    identyf_oper.put("Auon.Kwota", new String(Stala.IdPolaNaStr(258)));
    identyf_oper.put("Auon.DataGMT", new String(Stala.IdPolaNaStr(259)));
    identyf_oper.put("Auon.CzasGMT", new String(Stala.IdPolaNaStr(260)));
    identyf_oper.put("Auon.DataTerminala", new String(Stala.IdPolaNaStr(261)));
    identyf_oper.put("Auon.CzasTerminala", new String(Stala.IdPolaNaStr(262)));
    identyf_oper.put("Auon.IdTerminala", new String(Stala.IdPolaNaStr(263)));
    identyf_oper.put("Auon.IdAcquirera", new String(Stala.IdPolaNaStr(264)));
    identyf_oper.put("Auon.IdMerchanta", new String(Stala.IdPolaNaStr(265)));
    identyf_oper.put("Auon.NazwaMerchanta", new String(Stala.IdPolaNaStr(266)));
    identyf_oper.put("Auon.MiastoMerchanta", new String(Stala.IdPolaNaStr(267)));
    identyf_oper.put("Auon.StanMerchanta", new String(Stala.IdPolaNaStr(268)));
    identyf_oper.put("Auon.KrajMerchanta", new String(Stala.IdPolaNaStr(269)));
    identyf_oper.put("Auon.MCC", new String(Stala.IdPolaNaStr(270)));
    identyf_oper.put("Auon.Wydawca", new String(Stala.IdPolaNaStr(271)));
    identyf_oper.put("Auon.Referencja", new String(Stala.IdPolaNaStr(272)));
    identyf_oper.put("Auon.NadRachunek", new String(Stala.IdPolaNaStr(273)));
    identyf_oper.put("Auon.NadNazwa", new String(Stala.IdPolaNaStr(274)));
    identyf_oper.put("Auon.NadAdres", new String(Stala.IdPolaNaStr(275)));
    identyf_oper.put("Auon.NadMiasto", new String(Stala.IdPolaNaStr(276)));
    identyf_oper.put("Auon.NadStan", new String(Stala.IdPolaNaStr(277)));
    identyf_oper.put("Auon.NadKraj", new String(Stala.IdPolaNaStr(278)));
    identyf_oper.put("Auon.OdbNazwa", new String(Stala.IdPolaNaStr(279)));
    identyf_oper.put("Auon.NadTelefon", new String(Stala.IdPolaNaStr(280)));
    identyf_oper.put("Auon.NadDataUrodzenia", new String(Stala.IdPolaNaStr(281)));
    identyf_oper.put("Auon.Komunikat", new String(Stala.IdPolaNaStr(282)));
    identyf_oper.put("Auon.WalutaTran", new String(Stala.IdPolaNaStr(283)));
    identyf_oper.put("Auon.KwotaTran", new String(Stala.IdPolaNaStr(284)));
    // The Uzyt. keys cover 202 to 218, in line order. Every one of those codes also belongs to one
    // or more SEPA., AUTO_ or Auto. keys.
    identyf_oper.put("Uzyt.NrRachunku", new String(Stala.IdPolaNaStr(202)));
    identyf_oper.put("Uzyt.Typ", new String(Stala.IdPolaNaStr(203)));
    identyf_oper.put("Uzyt.Nazwa", new String(Stala.IdPolaNaStr(204)));
    identyf_oper.put("Uzyt.Nazwisko", new String(Stala.IdPolaNaStr(205)));
    identyf_oper.put("Uzyt.Imiona", new String(Stala.IdPolaNaStr(206)));
    identyf_oper.put("Uzyt.Ulica", new String(Stala.IdPolaNaStr(207)));
    identyf_oper.put("Uzyt.KodPocztowy", new String(Stala.IdPolaNaStr(208)));
    identyf_oper.put("Uzyt.Miejscowość", new String(Stala.IdPolaNaStr(209)));
    identyf_oper.put("Uzyt.Nazwa_Wsp", new String(Stala.IdPolaNaStr(210)));
    identyf_oper.put("Uzyt.Nazwisko_Wsp", new String(Stala.IdPolaNaStr(211)));
    identyf_oper.put("Uzyt.Imiona_Wsp", new String(Stala.IdPolaNaStr(212)));
    identyf_oper.put("Uzyt.Ulica_Wsp", new String(Stala.IdPolaNaStr(213)));
    identyf_oper.put("Uzyt.KodPocztowy_Wsp", new String(Stala.IdPolaNaStr(214)));
    identyf_oper.put("Uzyt.Miejscowość_Wsp", new String(Stala.IdPolaNaStr(215)));
    identyf_oper.put("Uzyt.Ulica_Kor", new String(Stala.IdPolaNaStr(216)));
    identyf_oper.put("Uzyt.KodPocztowy_Kor", new String(Stala.IdPolaNaStr(217)));
    identyf_oper.put("Uzyt.Miejscowość_Kor", new String(Stala.IdPolaNaStr(218)));
    // Srod., Prod., Poczta_, Okres. and RM. each take their own block of numbers between 302 and
    // 379, and none of those blocks overlaps another. Srod. starts at 302, not 300.
    identyf_oper.put("Srod.NrRachunku", new String(Stala.IdPolaNaStr(302)));
    identyf_oper.put("Srod.ReferencjaTran", new String(Stala.IdPolaNaStr(303)));
    identyf_oper.put("Srod.WolneSrodki", new String(Stala.IdPolaNaStr(304)));
    identyf_oper.put("Prod.Kod", new String(Stala.IdPolaNaStr(310)));
    identyf_oper.put("Prod.Wariant", new String(Stala.IdPolaNaStr(311)));
    identyf_oper.put("Prod.Nazwa", new String(Stala.IdPolaNaStr(312)));
    // The Poczta_ keys run from 321 to 337 with an underscore separator. Poczta_NrStempla to
    // Poczta_NrStempla5 take 331 to 335 in the order of their suffixes.
    identyf_oper.put("Poczta_Nazwa", new String(Stala.IdPolaNaStr(321)));
    identyf_oper.put("Poczta_KodPocztowy", new String(Stala.IdPolaNaStr(322)));
    identyf_oper.put("Poczta_Miejscowość", new String(Stala.IdPolaNaStr(323)));
    identyf_oper.put("Poczta_AdresUlica", new String(Stala.IdPolaNaStr(324)));
    identyf_oper.put("Poczta_Telefon", new String(Stala.IdPolaNaStr(325)));
    identyf_oper.put("Poczta_Fax", new String(Stala.IdPolaNaStr(326)));
    identyf_oper.put("Poczta_Email", new String(Stala.IdPolaNaStr(327)));
    identyf_oper.put("Poczta_NrNadrzędny", new String(Stala.IdPolaNaStr(328)));
    identyf_oper.put("Poczta_FaxDlaZW", new String(Stala.IdPolaNaStr(329)));
    identyf_oper.put("Poczta_R-ekRozliczeniowy", new String(Stala.IdPolaNaStr(330)));
    identyf_oper.put("Poczta_NrStempla", new String(Stala.IdPolaNaStr(331)));
    identyf_oper.put("Poczta_NrStempla2", new String(Stala.IdPolaNaStr(332)));
    identyf_oper.put("Poczta_NrStempla3", new String(Stala.IdPolaNaStr(333)));
    identyf_oper.put("Poczta_NrStempla4", new String(Stala.IdPolaNaStr(334)));
    identyf_oper.put("Poczta_NrStempla5", new String(Stala.IdPolaNaStr(335)));
    identyf_oper.put("Poczta_OdDnia", new String(Stala.IdPolaNaStr(336)));
    identyf_oper.put("Poczta_DoDnia", new String(Stala.IdPolaNaStr(337)));
    // Okres. takes 360 to 366, a block no other key in the map uses.
    identyf_oper.put("Okres.DlugoscOd", new String(Stala.IdPolaNaStr(360)));
    identyf_oper.put("Okres.DlugoscDo", new String(Stala.IdPolaNaStr(361)));
    identyf_oper.put("Okres.JednOkresu", new String(Stala.IdPolaNaStr(362)));
    identyf_oper.put("Okres.Oprocentowanie", new String(Stala.IdPolaNaStr(363)));
    identyf_oper.put("Okres.Waluta", new String(Stala.IdPolaNaStr(364)));
    identyf_oper.put("Okres.KwotaMin", new String(Stala.IdPolaNaStr(365)));
    identyf_oper.put("Okres.TypOprc", new String(Stala.IdPolaNaStr(366)));
    // RM. takes 371 to 379. With Okres. and Poczta_, these blocks hold codes unique across the
    // whole map, so a reverse search for any of them finds a single key.
    identyf_oper.put("RM.DataKs", new String(Stala.IdPolaNaStr(371)));
    identyf_oper.put("RM.NrDokumentu", new String(Stala.IdPolaNaStr(372)));
    identyf_oper.put("RM.RachBeneficjenta", new String(Stala.IdPolaNaStr(373)));
    identyf_oper.put("RM.Kwota", new String(Stala.IdPolaNaStr(374)));
    identyf_oper.put("RM.Zleceniodawca", new String(Stala.IdPolaNaStr(375)));
    identyf_oper.put("RM.Tytul", new String(Stala.IdPolaNaStr(376)));
    identyf_oper.put("RM.RachZleceniodawcy", new String(Stala.IdPolaNaStr(377)));
    identyf_oper.put("RM.Maska", new String(Stala.IdPolaNaStr(378)));
    identyf_oper.put("RM.DataWaluty", new String(Stala.IdPolaNaStr(379)));
    // UPPZ_ keys take 390 to 398, then continue at 409 on the line marked below. No key in the map
    // takes 399 to 400 or 404 to 408.
    identyf_oper.put("UPPZ_ID", new String(Stala.IdPolaNaStr(390)));
    identyf_oper.put("UPPZ_IDKlienta", new String(Stala.IdPolaNaStr(391)));
    identyf_oper.put("UPPZ_Data", new String(Stala.IdPolaNaStr(392)));
    identyf_oper.put("UPPZ_RachDluznika", new String(Stala.IdPolaNaStr(393)));
    identyf_oper.put("UPPZ_NRBDluznika", new String(Stala.IdPolaNaStr(394)));
    identyf_oper.put("UPPZ_OkresOd", new String(Stala.IdPolaNaStr(395)));
    identyf_oper.put("UPPZ_OkresDo", new String(Stala.IdPolaNaStr(396)));
    identyf_oper.put("UPPZ_NazwaDluznika", new String(Stala.IdPolaNaStr(397)));
    identyf_oper.put("UPPZ_NazwaWierzyciela", new String(Stala.IdPolaNaStr(398)));
    // UPPZ_RachDluznikaZUpo jumps to 409, and the remaining UPPZ_ keys follow to 413. This stays
    // clear of 401 to 403, which SWFT., SORBNET. and DEKR. hold.
    identyf_oper.put("UPPZ_RachDluznikaZUpo", new String(Stala.IdPolaNaStr(409)));
    identyf_oper.put("UPPZ_NIP", new String(Stala.IdPolaNaStr(410)));
    identyf_oper.put("UPPZ_IDP", new String(Stala.IdPolaNaStr(411)));
    identyf_oper.put("UPPZ_Wstrzymanie", new String(Stala.IdPolaNaStr(412)));
    identyf_oper.put("UPPZ_Baza", new String(Stala.IdPolaNaStr(413)));
    // From here each prefix group restarts at 1. UMO. takes 1 to 18, and so its keys share codes
    // with the unprefixed keys at the top, e.g. UMO.IDKlienta and DATA_DOKUMENTU both give "001".
    identyf_oper.put("UMO.IDKlienta", new String(Stala.IdPolaNaStr(1)));
    identyf_oper.put("UMO.NazwaKlienta", new String(Stala.IdPolaNaStr(2)));
    identyf_oper.put("UMO.NazwaPelnaKlienta", new String(Stala.IdPolaNaStr(3)));
    identyf_oper.put("UMO.ID", new String(Stala.IdPolaNaStr(4)));
    identyf_oper.put("UMO.Typ", new String(Stala.IdPolaNaStr(5)));
    identyf_oper.put("UMO.TypBazowy", new String(Stala.IdPolaNaStr(6)));
    identyf_oper.put("UMO.NrReferencyjny", new String(Stala.IdPolaNaStr(7)));
    identyf_oper.put("UMO.Produkt", new String(Stala.IdPolaNaStr(8)));
    identyf_oper.put("UMO.Status", new String(Stala.IdPolaNaStr(9)));
    identyf_oper.put("UMO.Data", new String(Stala.IdPolaNaStr(10)));
    identyf_oper.put("UMO.DataWaluty", new String(Stala.IdPolaNaStr(11)));
    identyf_oper.put("UMO.DataKonca", new String(Stala.IdPolaNaStr(12)));
    identyf_oper.put("UMO.NrKlienta", new String(Stala.IdPolaNaStr(13)));
    identyf_oper.put("UMO.Jednostka", new String(Stala.IdPolaNaStr(14)));
    identyf_oper.put("UMO.Rachunek", new String(Stala.IdPolaNaStr(15)));
    identyf_oper.put("UMO.NRB", new String(Stala.IdPolaNaStr(16)));
    identyf_oper.put("UMO.IDStan", new String(Stala.IdPolaNaStr(17)));
    identyf_oper.put("UMO.Ksiega", new String(Stala.IdPolaNaStr(18)));
    // Zabezp. restarts at 1 and runs to 26 without gaps. Zabezp.ID is among the eleven keys in
    // this map whose code is "001".
    identyf_oper.put("Zabezp.ID", new String(Stala.IdPolaNaStr(1)));
    identyf_oper.put("Zabezp.IDRachunku", new String(Stala.IdPolaNaStr(2)));
    identyf_oper.put("Zabezp.IDRachunkuPZB", new String(Stala.IdPolaNaStr(3)));
    identyf_oper.put("Zabezp.Kod", new String(Stala.IdPolaNaStr(4)));
    identyf_oper.put("Zabezp.NrKolejny", new String(Stala.IdPolaNaStr(5)));
    identyf_oper.put("Zabezp.Waluta", new String(Stala.IdPolaNaStr(6)));
    identyf_oper.put("Zabezp.WalutaWyceny", new String(Stala.IdPolaNaStr(7)));
    identyf_oper.put("Zabezp.WalutaKsWiecz", new String(Stala.IdPolaNaStr(8)));
    identyf_oper.put("Zabezp.WartośćRynkowa", new String(Stala.IdPolaNaStr(9)));
    identyf_oper.put("Zabezp.WartośćKsWiecz", new String(Stala.IdPolaNaStr(10)));
    identyf_oper.put("Zabezp.Wartość", new String(Stala.IdPolaNaStr(11)));
    identyf_oper.put("Zabezp.ProcentZm", new String(Stala.IdPolaNaStr(12)));
    identyf_oper.put("Zabezp.KwotaPomnRez", new String(Stala.IdPolaNaStr(13)));
    identyf_oper.put("Zabezp.DataUstanowienia", new String(Stala.IdPolaNaStr(14)));
    identyf_oper.put("Zabezp.DataZwolnienia", new String(Stala.IdPolaNaStr(15)));
    identyf_oper.put("Zabezp.DataWażności", new String(Stala.IdPolaNaStr(16)));
    identyf_oper.put("Zabezp.Opis", new String(Stala.IdPolaNaStr(17)));
    identyf_oper.put("Zabezp.IDWystawcy", new String(Stala.IdPolaNaStr(18)));
    identyf_oper.put("Zabezp.NazwaWystawcy", new String(Stala.IdPolaNaStr(19)));
    identyf_oper.put("Zabezp.IDUmowyZabezp", new String(Stala.IdPolaNaStr(20)));
    identyf_oper.put("Zabezp.RefUmowyZabezp", new String(Stala.IdPolaNaStr(21)));
    identyf_oper.put("Zabezp.KlasyfikDodatk", new String(Stala.IdPolaNaStr(22)));
    identyf_oper.put("Zabezp.Zewnętrzne", new String(Stala.IdPolaNaStr(23)));
    identyf_oper.put("Zabezp.ZabezpEfektywne", new String(Stala.IdPolaNaStr(24)));
    identyf_oper.put("Zabezp.EfektywnaKwZab", new String(Stala.IdPolaNaStr(25)));
    identyf_oper.put("Zabezp.IndywidWagaRyzyka", new String(Stala.IdPolaNaStr(26)));
    // PZHIST. takes 1 to 19. Like the groups around it, it relies on its prefix to keep keys
    // apart, since its codes repeat in most other groups.
    identyf_oper.put("PZHIST.IDAkcji", new String(Stala.IdPolaNaStr(1)));
    identyf_oper.put("PZHIST.IDOperacji", new String(Stala.IdPolaNaStr(2)));
    identyf_oper.put("PZHIST.IDKom", new String(Stala.IdPolaNaStr(3)));
    identyf_oper.put("PZHIST.DataOperacji", new String(Stala.IdPolaNaStr(4)));
    identyf_oper.put("PZHIST.Status", new String(Stala.IdPolaNaStr(5)));
    identyf_oper.put("PZHIST.Kwota", new String(Stala.IdPolaNaStr(6)));
    identyf_oper.put("PZHIST.DataDok", new String(Stala.IdPolaNaStr(7)));
    identyf_oper.put("PZHIST.NrDok", new String(Stala.IdPolaNaStr(8)));
    identyf_oper.put("PZHIST.NIP", new String(Stala.IdPolaNaStr(9)));
    identyf_oper.put("PZHIST.IDP", new String(Stala.IdPolaNaStr(10)));
    identyf_oper.put("PZHIST.NRBW", new String(Stala.IdPolaNaStr(11)));
    identyf_oper.put("PZHIST.NRBD", new String(Stala.IdPolaNaStr(12)));
    identyf_oper.put("PZHIST.Wierzyciel", new String(Stala.IdPolaNaStr(13)));
    identyf_oper.put("PZHIST.Dluznik", new String(Stala.IdPolaNaStr(14)));
    identyf_oper.put("PZHIST.Tytul", new String(Stala.IdPolaNaStr(15)));
    identyf_oper.put("PZHIST.KodOdrzucenia", new String(Stala.IdPolaNaStr(16)));
    identyf_oper.put("PZHIST.OpisOdrzucenia", new String(Stala.IdPolaNaStr(17)));
    identyf_oper.put("PZHIST.DataAkcji", new String(Stala.IdPolaNaStr(18)));
    identyf_oper.put("PZHIST.CzasAkcji", new String(Stala.IdPolaNaStr(19)));
    // The Relacja. keys take 1 to 17, in the same order as the lines.
    identyf_oper.put("Relacja.ID", new String(Stala.IdPolaNaStr(1)));
    identyf_oper.put("Relacja.Typ", new String(Stala.IdPolaNaStr(2)));
    identyf_oper.put("Relacja.Strona", new String(Stala.IdPolaNaStr(3)));
    identyf_oper.put("Relacja.KlientID", new String(Stala.IdPolaNaStr(4)));
    identyf_oper.put("Relacja.Rodzaj", new String(Stala.IdPolaNaStr(5)));
    identyf_oper.put("Relacja.Wartosc", new String(Stala.IdPolaNaStr(6)));
    identyf_oper.put("Relacja.Dane", new String(Stala.IdPolaNaStr(7)));
    identyf_oper.put("Relacja.Haslo", new String(Stala.IdPolaNaStr(8)));
    identyf_oper.put("Relacja.Opis", new String(Stala.IdPolaNaStr(9)));
    identyf_oper.put("Relacja.Wyplata", new String(Stala.IdPolaNaStr(10)));
    identyf_oper.put("Relacja.Karta", new String(Stala.IdPolaNaStr(11)));
    identyf_oper.put("Relacja.OdbiorKart", new String(Stala.IdPolaNaStr(12)));
    identyf_oper.put("Relacja.SkladaniePrzelew", new String(Stala.IdPolaNaStr(13)));
    identyf_oper.put("Relacja.OdbiorWyciagu", new String(Stala.IdPolaNaStr(14)));
    identyf_oper.put("Relacja.WykonawcaDlaPral", new String(Stala.IdPolaNaStr(15)));
    identyf_oper.put("Relacja.DataOd", new String(Stala.IdPolaNaStr(16)));
    identyf_oper.put("Relacja.DataDo", new String(Stala.IdPolaNaStr(17)));
    // Klient. jumps to 101 to 120 instead of restarting at 1. Klient.ID and ZlecSt.ID therefore
    // both map to "101".
    identyf_oper.put("Klient.ID", new String(Stala.IdPolaNaStr(101)));
    identyf_oper.put("Klient.TypFormatki", new String(Stala.IdPolaNaStr(102)));
    identyf_oper.put("Klient.Nazwa", new String(Stala.IdPolaNaStr(103)));
    identyf_oper.put("Klient.Imie_1", new String(Stala.IdPolaNaStr(104)));
    identyf_oper.put("Klient.Imie_2", new String(Stala.IdPolaNaStr(105)));
    identyf_oper.put("Klient.Nazwisko", new String(Stala.IdPolaNaStr(106)));
    identyf_oper.put("Klient.NazwaKrotka", new String(Stala.IdPolaNaStr(107)));
    identyf_oper.put("Klient.NazwaPelna", new String(Stala.IdPolaNaStr(108)));
    identyf_oper.put("Klient.PESEL_REGON", new String(Stala.IdPolaNaStr(109)));
    identyf_oper.put("Klient.NIP", new String(Stala.IdPolaNaStr(110)));
    identyf_oper.put("Klient.Adr_Kraj", new String(Stala.IdPolaNaStr(111)));
    identyf_oper.put("Klient.Adr_Ulica", new String(Stala.IdPolaNaStr(112)));
    identyf_oper.put("Klient.Adr_KodPocztowy", new String(Stala.IdPolaNaStr(113)));
    identyf_oper.put("Klient.Adr_Miejscowosc", new String(Stala.IdPolaNaStr(114)));
    identyf_oper.put("Klient.Adr_Reszta", new String(Stala.IdPolaNaStr(115)));
    identyf_oper.put("Klient.Adr_Reszta2", new String(Stala.IdPolaNaStr(116)));
    identyf_oper.put("Klient.Wojewodztwo", new String(Stala.IdPolaNaStr(117)));
    identyf_oper.put("Klient.Powiat", new String(Stala.IdPolaNaStr(118)));
    identyf_oper.put("Klient.Gmina", new String(Stala.IdPolaNaStr(119)));
    identyf_oper.put("Klient.FormaOrg", new String(Stala.IdPolaNaStr(120)));
    // RS. restarts at 1. It runs 1 to 10, then jumps over 11 at the line marked below.
    identyf_oper.put("RS.ReferencjaURS", new String(Stala.IdPolaNaStr(1)));
    identyf_oper.put("RS.NRBRS", new String(Stala.IdPolaNaStr(2)));
    identyf_oper.put("RS.Typ", new String(Stala.IdPolaNaStr(3)));
    identyf_oper.put("RS.PodtypK", new String(Stala.IdPolaNaStr(4)));
    identyf_oper.put("RS.PodtypKKwota", new String(Stala.IdPolaNaStr(5)));
    identyf_oper.put("RS.PodtypDK", new String(Stala.IdPolaNaStr(6)));
    identyf_oper.put("RS.PodtypDKKwota", new String(Stala.IdPolaNaStr(7)));
    identyf_oper.put("RS.Tryb", new String(Stala.IdPolaNaStr(8)));
    identyf_oper.put("RS.HarmonogramK", new String(Stala.IdPolaNaStr(9)));
    identyf_oper.put("RS.HarmonogramDK", new String(Stala.IdPolaNaStr(10)));
    // RS.NRB takes 12 right after RS.HarmonogramDK at 10, so no RS. key maps to "011". The last
    // RS. entry, RS.StopaMa, takes 23.
    identyf_oper.put("RS.NRB", new String(Stala.IdPolaNaStr(12)));
    identyf_oper.put("RS.NumerKolejny", new String(Stala.IdPolaNaStr(13)));
    identyf_oper.put("RS.SaldoRKPrzed", new String(Stala.IdPolaNaStr(14)));
    identyf_oper.put("RS.SaldoRSPrzed", new String(Stala.IdPolaNaStr(15)));
    identyf_oper.put("RS.PrzeplywK", new String(Stala.IdPolaNaStr(16)));
    identyf_oper.put("RS.PrzeplywDK", new String(Stala.IdPolaNaStr(17)));
    identyf_oper.put("RS.SaldoRKPo", new String(Stala.IdPolaNaStr(18)));
    identyf_oper.put("RS.SaldoRSPo", new String(Stala.IdPolaNaStr(19)));
    identyf_oper.put("RS.OdsetkiN", new String(Stala.IdPolaNaStr(20)));
    identyf_oper.put("RS.OdsetkiK", new String(Stala.IdPolaNaStr(21)));
    identyf_oper.put("RS.StopaWn", new String(Stala.IdPolaNaStr(22)));
    identyf_oper.put("RS.StopaMa", new String(Stala.IdPolaNaStr(23)));


    // ATTR_, ZGKL_, UCRS., ZesPAD. and STIR. each restart at 1. Blank lines split these groups in
    // the text, but they all fill the same map in the same static block.
    identyf_oper.put("ATTR_TypBazy", new String(Stala.IdPolaNaStr(1)));
    identyf_oper.put("ATTR_IdBazy", new String(Stala.IdPolaNaStr(2)));
    identyf_oper.put("ATTR_Id", new String(Stala.IdPolaNaStr(3)));
    identyf_oper.put("ATTR_IdGrupy", new String(Stala.IdPolaNaStr(4)));
    identyf_oper.put("ATTR_Nazwa", new String(Stala.IdPolaNaStr(5)));
    identyf_oper.put("ATTR_NazwaGrupy", new String(Stala.IdPolaNaStr(6)));
    identyf_oper.put("ATTR_Wartość", new String(Stala.IdPolaNaStr(7)));
    identyf_oper.put("ATTR_WartośćGrupy", new String(Stala.IdPolaNaStr(8)));

    identyf_oper.put("ZGKL_IdKlienta", new String(Stala.IdPolaNaStr(1)));
    identyf_oper.put("ZGKL_IdZgody", new String(Stala.IdPolaNaStr(2)));
    // ZGKL_KodZgody takes 4 right after ZGKL_IdZgody at 2, so ZGKL_ has no key with code "003".
    identyf_oper.put("ZGKL_KodZgody", new String(Stala.IdPolaNaStr(4)));
    identyf_oper.put("ZGKL_OpisZgody", new String(Stala.IdPolaNaStr(5)));
    identyf_oper.put("ZGKL_Zgoda", new String(Stala.IdPolaNaStr(6)));
    identyf_oper.put("ZGKL_DataUdzielenia", new String(Stala.IdPolaNaStr(7)));
    identyf_oper.put("ZGKL_DataOdwolania", new String(Stala.IdPolaNaStr(8)));

    identyf_oper.put("UCRS.ID", new String(Stala.IdPolaNaStr(1)));
    identyf_oper.put("UCRS.IdKlienta", new String(Stala.IdPolaNaStr(2)));
    identyf_oper.put("UCRS.KrajCRS", new String(Stala.IdPolaNaStr(3)));
    // This put repeats the key and value of the UCRS.IdKlienta line two lines above. HashMap
    // replaces the stored value with an equal "002" and the map size doesn't grow, so lookups give
    // the same result with or without this line.
    identyf_oper.put("UCRS.IdKlienta", new String(Stala.IdPolaNaStr(2)));
    identyf_oper.put("UCRS.Nip", new String(Stala.IdPolaNaStr(4)));
    identyf_oper.put("UCRS.PbNip", new String(Stala.IdPolaNaStr(5)));
    identyf_oper.put("UCRS.Tin", new String(Stala.IdPolaNaStr(6)));
    identyf_oper.put("UCRS.KrajTin", new String(Stala.IdPolaNaStr(7)));
    identyf_oper.put("UCRS.PbTin", new String(Stala.IdPolaNaStr(8)));
    identyf_oper.put("UCRS.StatusPodmiotu", new String(Stala.IdPolaNaStr(9)));
    identyf_oper.put("UCRS.DataOswiadczenia", new String(Stala.IdPolaNaStr(10)));
    identyf_oper.put("UCRS.DataWaznosci", new String(Stala.IdPolaNaStr(11)));
    identyf_oper.put("UCRS.Zrodlo", new String(Stala.IdPolaNaStr(12)));
    identyf_oper.put("UCRS.Oddzial", new String(Stala.IdPolaNaStr(13)));
    identyf_oper.put("UCRS.ZmOkolicznosci", new String(Stala.IdPolaNaStr(14)));


    // ZesPAD. is the largest restarted group, taking 1 to 66 with no gaps.
    identyf_oper.put("ZesPAD.ID", new String(Stala.IdPolaNaStr(1)));
    identyf_oper.put("ZesPAD.Data", new String(Stala.IdPolaNaStr(2)));
    identyf_oper.put("ZesPAD.DataOd", new String(Stala.IdPolaNaStr(3)));
    identyf_oper.put("ZesPAD.DataDo", new String(Stala.IdPolaNaStr(4)));
    identyf_oper.put("ZesPAD.NrKolejny", new String(Stala.IdPolaNaStr(5)));
    identyf_oper.put("ZesPAD.Wpisal_Data", new String(Stala.IdPolaNaStr(6)));
    identyf_oper.put("ZesPAD.Wpisal_Czas", new String(Stala.IdPolaNaStr(7)));
    identyf_oper.put("ZesPAD.Wpisal_Kto", new String(Stala.IdPolaNaStr(8)));
    identyf_oper.put("ZesPAD.IDUmowy", new String(Stala.IdPolaNaStr(9)));
    identyf_oper.put("ZesPAD.RefUmowy", new String(Stala.IdPolaNaStr(10)));
    identyf_oper.put("ZesPAD.DataGeneracjiOd", new String(Stala.IdPolaNaStr(11)));
    identyf_oper.put("ZesPAD.DataGeneracjiDo", new String(Stala.IdPolaNaStr(12)));
    identyf_oper.put("ZesPAD.CzyZamkniete", new String(Stala.IdPolaNaStr(13)));
    identyf_oper.put("ZesPAD.OpisDodatkowy", new String(Stala.IdPolaNaStr(14)));
    identyf_oper.put("ZesPAD.TylkoReprez", new String(Stala.IdPolaNaStr(15)));
    identyf_oper.put("ZesPAD.CzyBezPustych", new String(Stala.IdPolaNaStr(16)));
    identyf_oper.put("ZesPAD.Zakres", new String(Stala.IdPolaNaStr(17)));
    identyf_oper.put("ZesPAD.DataZamkOd", new String(Stala.IdPolaNaStr(18)));
    identyf_oper.put("ZesPAD.DataZamkDo", new String(Stala.IdPolaNaStr(19)));
    identyf_oper.put("ZesPAD.NazwaPDF", new String(Stala.IdPolaNaStr(20)));
    identyf_oper.put("ZesPAD.StatusPDF", new String(Stala.IdPolaNaStr(21)));
    identyf_oper.put("ZesPAD.InfoDodatkowe", new String(Stala.IdPolaNaStr(22)));
    identyf_oper.put("ZesPAD.PodNazwa", new String(Stala.IdPolaNaStr(23)));
    identyf_oper.put("ZesPAD.PodAdres", new String(Stala.IdPolaNaStr(24)));
    identyf_oper.put("ZesPAD.PodTelefon", new String(Stala.IdPolaNaStr(25)));
    identyf_oper.put("ZesPAD.PodEmail", new String(Stala.IdPolaNaStr(26)));
    identyf_oper.put("ZesPAD.PodFax", new String(Stala.IdPolaNaStr(27)));
    identyf_oper.put("ZesPAD.PodWWW", new String(Stala.IdPolaNaStr(28)));
    identyf_oper.put("ZesPAD.Kontakt", new String(Stala.IdPolaNaStr(29)));
    // The hyphen in ZesPAD.NazwaR-ku is part of the key, just as in the R-ek keys of ELIXIR.,
    // ZlecSt. and Poczta_.
    identyf_oper.put("ZesPAD.NazwaR-ku", new String(Stala.IdPolaNaStr(30)));
    identyf_oper.put("ZesPAD.IBAN", new String(Stala.IdPolaNaStr(31)));
    identyf_oper.put("ZesPAD.NRB", new String(Stala.IdPolaNaStr(32)));
    identyf_oper.put("ZesPAD.KNR", new String(Stala.IdPolaNaStr(33)));
    identyf_oper.put("ZesPAD.BIC", new String(Stala.IdPolaNaStr(34)));
    identyf_oper.put("ZesPAD.Waluta", new String(Stala.IdPolaNaStr(35)));
    identyf_oper.put("ZesPAD.ImieNazwisko1", new String(Stala.IdPolaNaStr(36)));
    identyf_oper.put("ZesPAD.ImieNazwisko2", new String(Stala.IdPolaNaStr(37)));
    identyf_oper.put("ZesPAD.Adres", new String(Stala.IdPolaNaStr(38)));
    identyf_oper.put("ZesPAD.Email1", new String(Stala.IdPolaNaStr(39)));
    identyf_oper.put("ZesPAD.Email2", new String(Stala.IdPolaNaStr(40)));
    identyf_oper.put("ZesPAD.OplatyRazem", new String(Stala.IdPolaNaStr(41)));
    identyf_oper.put("ZesPAD.OdsZaplRazem", new String(Stala.IdPolaNaStr(42)));
    identyf_oper.put("ZesPAD.OdsUzRazem", new String(Stala.IdPolaNaStr(43)));
    identyf_oper.put("ZesPAD.WskKosztowy", new String(Stala.IdPolaNaStr(44)));
    identyf_oper.put("ZesPAD.PoniesOplaty", new String(Stala.IdPolaNaStr(45)));
    identyf_oper.put("ZesPAD.OdsZaplacone", new String(Stala.IdPolaNaStr(46)));
    identyf_oper.put("ZesPAD.OdsUzyskane", new String(Stala.IdPolaNaStr(47)));
    identyf_oper.put("ZesPAD.ZalegleOplaty", new String(Stala.IdPolaNaStr(48)));
    identyf_oper.put("ZesPAD.Tabela", new String(Stala.IdPolaNaStr(49)));
    identyf_oper.put("ZesPAD.KodSekcji", new String(Stala.IdPolaNaStr(50)));
    identyf_oper.put("ZesPAD.Sekcja", new String(Stala.IdPolaNaStr(51)));
    identyf_oper.put("ZesPAD.Usluga", new String(Stala.IdPolaNaStr(52)));
    identyf_oper.put("ZesPAD.Kanal", new String(Stala.IdPolaNaStr(53)));
    identyf_oper.put("ZesPAD.Algorytm", new String(Stala.IdPolaNaStr(54)));
    identyf_oper.put("ZesPAD.Okres", new String(Stala.IdPolaNaStr(55)));
    identyf_oper.put("ZesPAD.KosztRoczny", new String(Stala.IdPolaNaStr(56)));
    identyf_oper.put("ZesPAD.Pakiet", new String(Stala.IdPolaNaStr(57)));
    identyf_oper.put("ZesPAD.Przekroczenie", new String(Stala.IdPolaNaStr(58)));
    identyf_oper.put("ZesPAD.LiczbaUslug", new String(Stala.IdPolaNaStr(59)));
    identyf_oper.put("ZesPAD.Oplata", new String(Stala.IdPolaNaStr(60)));
    identyf_oper.put("ZesPAD.LiczbaNalicz", new String(Stala.IdPolaNaStr(61)));
    identyf_oper.put("ZesPAD.Razem", new String(Stala.IdPolaNaStr(62)));
    identyf_oper.put("ZesPAD.Stopa", new String(Stala.IdPolaNaStr(63)));
    identyf_oper.put("ZesPAD.Odsetki", new String(Stala.IdPolaNaStr(64)));
    identyf_oper.put("ZesPAD.OdsNazwaRku", new String(Stala.IdPolaNaStr(65)));
    // ZesPAD.PDF ends the group at 66. Its code equals ELIXIR.ID's "060"? No: ELIXIR.ID is "060";
    // ZesPAD.PDF's "066" equals ELIXIR.BankAdresat's.
    identyf_oper.put("ZesPAD.PDF", new String(Stala.IdPolaNaStr(66)));
    
    // STIR. takes 1 to 11, the last group in the map.
    identyf_oper.put("STIR.Numer", new String(Stala.IdPolaNaStr(1)));
    identyf_oper.put("STIR.Blokada", new String(Stala.IdPolaNaStr(2)));
    identyf_oper.put("STIR.NIP", new String(Stala.IdPolaNaStr(3)));
    identyf_oper.put("STIR.RefBanku", new String(Stala.IdPolaNaStr(4)));
    identyf_oper.put("STIR.Rodzaj", new String(Stala.IdPolaNaStr(5)));
    identyf_oper.put("STIR.Kwota", new String(Stala.IdPolaNaStr(6)));
    identyf_oper.put("STIR.Waluta", new String(Stala.IdPolaNaStr(7)));
    identyf_oper.put("STIR.DatRej", new String(Stala.IdPolaNaStr(8)));
    identyf_oper.put("STIR.DatObow", new String(Stala.IdPolaNaStr(9)));
    identyf_oper.put("STIR.DatZamk", new String(Stala.IdPolaNaStr(10)));
    // This is the last put. After the block ends, identyf_oper changes only if other code in the
    // package writes to it.
    identyf_oper.put("STIR.Organ", new String(Stala.IdPolaNaStr(11)));
  }

  /**
   * This array has room for exactly one group. The static block below stores gKL_Zmienne in slot
   * 0. Until that block finishes, slot 0 is null, but no code outside the class can see that,
   * because it is guarded by class initialization. The declaration must stay above the block that
   * assigns gGrupyZmNr[0].
   */
  static GrupaZmNr[] gGrupyZmNr = new GrupaZmNr[1];

  /**
   * The constructor gets 193, the number of fZmienne slots the next block fills, indices 0 to 192.
   * The field is initialized before that block runs, because Java runs static initializers in
   * textual order. Moving this line below the block would make gKL_Zmienne an illegal forward
   * reference.
   */
  static GrupaZmNr gKL_Zmienne = new GrupaZmNr(193);

  static {
    // Each slot is a fresh ZmiennaNr made from a name and a small integer. The names in this group
    // are unique, and the indices climb by one with no gap, so slot k is the (k+1)-th entry.
    gKL_Zmienne.fZmienne[0]   = new ZmiennaNr("ID", 2);
    gKL_Zmienne.fZmienne[1]   = new ZmiennaNr("Nazwa", 3);
    gKL_Zmienne.fZmienne[2]   = new ZmiennaNr("TypFormatki", 2);
    gKL_Zmienne.fZmienne[3]   = new ZmiennaNr("TypKlienta", 3);
    gKL_Zmienne.fZmienne[4]   = new ZmiennaNr("Status", 2);
    gKL_Zmienne.fZmienne[5]   = new ZmiennaNr("CzyPracowa\u013a", 2);
    gKL_Zmienne.fZmienne[6]   = new ZmiennaNr("PESEL_REGON", 3);
    gKL_Zmienne.fZmienne[7]   = new ZmiennaNr("Adr_Wojew\u00f3dztwo", 3);
    gKL_Zmienne.fZmienne[8]   = new ZmiennaNr("Adr_KodPocztowy", 3);
    gKL_Zmienne.fZmienne[9]   = new ZmiennaNr("Adr_Miejscowo\u00d7\u0179", 3);
    gKL_Zmienne.fZmienne[10]  = new ZmiennaNr("Adr_Ulica", 3);
    gKL_Zmienne.fZmienne[11]  = new ZmiennaNr("Adr_Reszta", 3);
    gKL_Zmienne.fZmienne[12]  = new ZmiennaNr("Adk_KodPocztowy", 3);
    gKL_Zmienne.fZmienne[13]  = new ZmiennaNr("Adk_Miejscowo\u00d7\u0179", 3);
    gKL_Zmienne.fZmienne[14]  = new ZmiennaNr("Adk_Ulica", 3);
    gKL_Zmienne.fZmienne[15]  = new ZmiennaNr("Adk_Reszta", 3);
    // The second argument in this group takes the values 2, 3 and 5, and once 4 (slot 191). It is
    // passed through as given.
    gKL_Zmienne.fZmienne[16]  = new ZmiennaNr("DataAdrKor_Od", 5);
    gKL_Zmienne.fZmienne[17]  = new ZmiennaNr("DataAdrKor_Do", 5);
    gKL_Zmienne.fZmienne[18]  = new ZmiennaNr("Telefon_1", 3);
    gKL_Zmienne.fZmienne[19]  = new ZmiennaNr("Telefon_2", 3);
    gKL_Zmienne.fZmienne[20]  = new ZmiennaNr("Fax", 3);
    gKL_Zmienne.fZmienne[21]  = new ZmiennaNr("Email", 3);
    gKL_Zmienne.fZmienne[22]  = new ZmiennaNr("Telefon_SMS", 3);
    gKL_Zmienne.fZmienne[23]  = new ZmiennaNr("TypKontaktu", 2);
    gKL_Zmienne.fZmienne[24]  = new ZmiennaNr("MiejsceKontaktu", 2);
    gKL_Zmienne.fZmienne[25]  = new ZmiennaNr("StatusObywatel", 3);
    gKL_Zmienne.fZmienne[26]  = new ZmiennaNr("Obywatelstwo", 3);
    gKL_Zmienne.fZmienne[27]  = new ZmiennaNr("Kraj", 3);
    gKL_Zmienne.fZmienne[28]  = new ZmiennaNr("VIP", 2);
    gKL_Zmienne.fZmienne[29]  = new ZmiennaNr("PowKapita\u013aowe", 2);
    gKL_Zmienne.fZmienne[30]  = new ZmiennaNr("PowPersonalne", 3);
    gKL_Zmienne.fZmienne[31]  = new ZmiennaNr("NIP", 3);
    gKL_Zmienne.fZmienne[32]  = new ZmiennaNr("Has\u013aoJawne", 3);
    gKL_Zmienne.fZmienne[33]  = new ZmiennaNr("ZgodaNaReklam\u0139", 5);
    gKL_Zmienne.fZmienne[34]  = new ZmiennaNr("InfoDodatkowe", 3);
    gKL_Zmienne.fZmienne[35]  = new ZmiennaNr("Wpis_Kto", 3);
    gKL_Zmienne.fZmienne[36]  = new ZmiennaNr("Wpis_Data", 5);
    gKL_Zmienne.fZmienne[37]  = new ZmiennaNr("Zmiana_Kto", 3);
    gKL_Zmienne.fZmienne[38]  = new ZmiennaNr("Zmiana_Data", 5);
    gKL_Zmienne.fZmienne[39]  = new ZmiennaNr("Skre\u00d7lenie_Kto", 3);
    gKL_Zmienne.fZmienne[40]  = new ZmiennaNr("Skre\u00d7lenie_Data", 5);
    gKL_Zmienne.fZmienne[41]  = new ZmiennaNr("OsobaProwadz\u0107ca", 3);
    gKL_Zmienne.fZmienne[42]  = new ZmiennaNr("DataKontaktu", 5);
    gKL_Zmienne.fZmienne[43]  = new ZmiennaNr("ZwrotGrzeczn", 3);
    gKL_Zmienne.fZmienne[44]  = new ZmiennaNr("GrupaRyzyka", 3);
    gKL_Zmienne.fZmienne[45]  = new ZmiennaNr("PoziomRyzyka", 2);
    gKL_Zmienne.fZmienne[46]  = new ZmiennaNr("Nazwisko", 3);
    gKL_Zmienne.fZmienne[47]  = new ZmiennaNr("Imi\u0139_1", 3);
    gKL_Zmienne.fZmienne[48]  = new ZmiennaNr("Imi\u0139_2", 3);
    gKL_Zmienne.fZmienne[49]  = new ZmiennaNr("NazwiskoRodowe", 3);
    gKL_Zmienne.fZmienne[50]  = new ZmiennaNr("NazwiskoMatki", 3);
    gKL_Zmienne.fZmienne[51]  = new ZmiennaNr("Imi\u0139Ojca", 3);
    gKL_Zmienne.fZmienne[52]  = new ZmiennaNr("Imi\u0139Matki", 3);
    gKL_Zmienne.fZmienne[53]  = new ZmiennaNr("P\u013ae\u0179", 2);
    gKL_Zmienne.fZmienne[54]  = new ZmiennaNr("DataUrodzenia", 5);
    gKL_Zmienne.fZmienne[55]  = new ZmiennaNr("MiejsceUrodz", 3);
    gKL_Zmienne.fZmienne[56]  = new ZmiennaNr("Dow\u00f3dOsobisty", 3);
    gKL_Zmienne.fZmienne[57]  = new ZmiennaNr("WystawcaDWO", 3);
    gKL_Zmienne.fZmienne[58]  = new ZmiennaNr("DataDWO", 5);
    gKL_Zmienne.fZmienne[59]  = new ZmiennaNr("TypInnegoDok", 3);
    gKL_Zmienne.fZmienne[60]  = new ZmiennaNr("InnyDokument", 3);
    gKL_Zmienne.fZmienne[61]  = new ZmiennaNr("WystawcaInnego", 3);
    gKL_Zmienne.fZmienne[62]  = new ZmiennaNr("DataWydaniaInnego", 5);
    gKL_Zmienne.fZmienne[63]  = new ZmiennaNr("StanCywilny", 3);
    gKL_Zmienne.fZmienne[64]  = new ZmiennaNr("Wykszta\u013acenie", 3);
    gKL_Zmienne.fZmienne[65]  = new ZmiennaNr("Zaw\u00f3d", 3);
    gKL_Zmienne.fZmienne[66]  = new ZmiennaNr("Zak\u013aadPracy", 3);
    // A name may begin with an escaped char, as this one does. Nothing here trims, sorts or
    // validates names, so slot order is exactly the order of these lines.
    gKL_Zmienne.fZmienne[67]  = new ZmiennaNr("\u00e1r\u00f3d\u013aoPrzychodu", 2);
    gKL_Zmienne.fZmienne[68]  = new ZmiennaNr("Praca_KodPocztowy", 3);
    gKL_Zmienne.fZmienne[69]  = new ZmiennaNr("Praca_Miejscowo\u00d7\u0179", 3);
    gKL_Zmienne.fZmienne[70]  = new ZmiennaNr("Praca_Ulica", 3);
    gKL_Zmienne.fZmienne[71]  = new ZmiennaNr("Praca_Telefon", 3);
    gKL_Zmienne.fZmienne[72]  = new ZmiennaNr("Stanowisko", 3);
    gKL_Zmienne.fZmienne[73]  = new ZmiennaNr("RokRozpocz\u0139cia", 2);
    gKL_Zmienne.fZmienne[74]  = new ZmiennaNr("NazwaPe\u013ana", 3);
    gKL_Zmienne.fZmienne[75]  = new ZmiennaNr("NazwaKr\u00f3tka", 3);
    gKL_Zmienne.fZmienne[76]  = new ZmiennaNr("SzczebelAdmin", 3);
    gKL_Zmienne.fZmienne[77]  = new ZmiennaNr("StatusKlienta", 3);
    gKL_Zmienne.fZmienne[78]  = new ZmiennaNr("Ga\u013a\u0107\u017dGospodarki", 3);
    gKL_Zmienne.fZmienne[79]  = new ZmiennaNr("ObrotyRoczne", 2);
    gKL_Zmienne.fZmienne[80]  = new ZmiennaNr("EKD", 3);
    gKL_Zmienne.fZmienne[81]  = new ZmiennaNr("FormaOrg", 3);
    gKL_Zmienne.fZmienne[82]  = new ZmiennaNr("StrukturaOrg", 3);
    gKL_Zmienne.fZmienne[83]  = new ZmiennaNr("Podpisy", 3);
    gKL_Zmienne.fZmienne[84]  = new ZmiennaNr("DataPowstania", 5);
    gKL_Zmienne.fZmienne[85]  = new ZmiennaNr("Wielko\u00d7\u0179Firmy", 2);
    gKL_Zmienne.fZmienne[86]  = new ZmiennaNr("Ilo\u00d7\u0179Zatrud", 2);
    gKL_Zmienne.fZmienne[87]  = new ZmiennaNr("Internet", 3);
    gKL_Zmienne.fZmienne[88]  = new ZmiennaNr("ElektronicznyID", 3);
    gKL_Zmienne.fZmienne[89]  = new ZmiennaNr("NrUrz\u0107dzenia", 3);
    gKL_Zmienne.fZmienne[90]  = new ZmiennaNr("Has\u013aoUrz\u0107dzenia", 3);
    gKL_Zmienne.fZmienne[91]  = new ZmiennaNr("Pe\u013aneDaneDoWyc", 2);
    gKL_Zmienne.fZmienne[92]  = new ZmiennaNr("DanePotwierdzone", 2);
    gKL_Zmienne.fZmienne[93]  = new ZmiennaNr("Jednostka", 2);
    gKL_Zmienne.fZmienne[94]  = new ZmiennaNr("Modulo", 2);
    gKL_Zmienne.fZmienne[95]  = new ZmiennaNr("TypKlientaOpis", 3);
    gKL_Zmienne.fZmienne[96]  = new ZmiennaNr("TypInnegoDokOpis", 3);
    // Some names begin with an underscore, such as _DataOd and _TypZmiany. They are stored as
    // written.
    gKL_Zmienne.fZmienne[97]  = new ZmiennaNr("_DataOd", 3);
    gKL_Zmienne.fZmienne[98]  = new ZmiennaNr("_TypZmiany", 3);
    gKL_Zmienne.fZmienne[99]  = new ZmiennaNr("ID_Intercomp", 3);
    gKL_Zmienne.fZmienne[100] = new ZmiennaNr("Token_nr", 3);
    gKL_Zmienne.fZmienne[101] = new ZmiennaNr("Haslo", 3);
    gKL_Zmienne.fZmienne[102] = new ZmiennaNr("TYP_LOG", 3);
    gKL_Zmienne.fZmienne[103] = new ZmiennaNr("Nr_Koperty", 3);
    gKL_Zmienne.fZmienne[104] = new ZmiennaNr("NrOddzia\u013au", 2);
    gKL_Zmienne.fZmienne[105] = new ZmiennaNr("Adr_Kraj", 3);
    gKL_Zmienne.fZmienne[106] = new ZmiennaNr("Adr_Reszta2", 3);
    gKL_Zmienne.fZmienne[107] = new ZmiennaNr("Adk_Kraj", 3);
    gKL_Zmienne.fZmienne[108] = new ZmiennaNr("Adk_Reszat2", 3);
    gKL_Zmienne.fZmienne[109] = new ZmiennaNr("Powiat", 3);
    gKL_Zmienne.fZmienne[110] = new ZmiennaNr("KrajKlienta", 3);
    gKL_Zmienne.fZmienne[111] = new ZmiennaNr("EKZ", 3);
    gKL_Zmienne.fZmienne[112] = new ZmiennaNr("Segment", 3);
    gKL_Zmienne.fZmienne[113] = new ZmiennaNr("Cz\u013aonekZarz\u0107du", 2);
    gKL_Zmienne.fZmienne[114] = new ZmiennaNr("StanKierownicze", 2);
    gKL_Zmienne.fZmienne[115] = new ZmiennaNr("ZgodaKlienta", 2);
    gKL_Zmienne.fZmienne[116] = new ZmiennaNr("DataZgodyKlienta", 5);
    gKL_Zmienne.fZmienne[117] = new ZmiennaNr("OkresZgodyKlienta", 2);
    gKL_Zmienne.fZmienne[118] = new ZmiennaNr("DataWycofZgody", 5);
    gKL_Zmienne.fZmienne[119] = new ZmiennaNr("Klient_iF1", 2);
    gKL_Zmienne.fZmienne[120] = new ZmiennaNr("Ubezw\u013aasnowol", 2);
    gKL_Zmienne.fZmienne[121] = new ZmiennaNr("ZgodaPrzedstUstaw", 2);
    // Names may hold a slash, as KRS/RHB does. It is stored unchanged, like every other char.
    gKL_Zmienne.fZmienne[122] = new ZmiennaNr("KRS/RHB", 3);
    gKL_Zmienne.fZmienne[123] = new ZmiennaNr("PKDDodatkowy", 3);
    gKL_Zmienne.fZmienne[124] = new ZmiennaNr("Adr_PrefiksUlicy", 2);
    gKL_Zmienne.fZmienne[125] = new ZmiennaNr("Adr_NazwaUlicy", 3);
    gKL_Zmienne.fZmienne[126] = new ZmiennaNr("Adr_NrDomu", 3);
    gKL_Zmienne.fZmienne[127] = new ZmiennaNr("Adr_NrLokalu", 3);
    gKL_Zmienne.fZmienne[128] = new ZmiennaNr("Adk_PrefiksUlicy", 2);
    gKL_Zmienne.fZmienne[129] = new ZmiennaNr("Adk_NazwaUlicy", 3);
    gKL_Zmienne.fZmienne[130] = new ZmiennaNr("Adk_NrDomu", 3);
    gKL_Zmienne.fZmienne[131] = new ZmiennaNr("Adk_NrLokalu", 3);
    gKL_Zmienne.fZmienne[132] = new ZmiennaNr("EKD07", 3);
    gKL_Zmienne.fZmienne[133] = new ZmiennaNr("PoziomDostepu", 2);
    gKL_Zmienne.fZmienne[134] = new ZmiennaNr("Adr_Poczta", 3);
    gKL_Zmienne.fZmienne[135] = new ZmiennaNr("Adk_Poczta", 3);
    gKL_Zmienne.fZmienne[136] = new ZmiennaNr("CzyGlownyRB", 2);
    gKL_Zmienne.fZmienne[137] = new ZmiennaNr("CzyWspolRB", 2);
    gKL_Zmienne.fZmienne[138] = new ZmiennaNr("CzyPelnomocnikRB", 2);
    gKL_Zmienne.fZmienne[139] = new ZmiennaNr("CzyGlownyKR", 2);
    gKL_Zmienne.fZmienne[140] = new ZmiennaNr("CzyWspolKR", 2);
    gKL_Zmienne.fZmienne[141] = new ZmiennaNr("CzyKarta", 2);
    gKL_Zmienne.fZmienne[142] = new ZmiennaNr("Zleceniodawca", 3);
    gKL_Zmienne.fZmienne[143] = new ZmiennaNr("StatusNrKlienta", 2);
    gKL_Zmienne.fZmienne[144] = new ZmiennaNr("PowKapZNieRezyd", 3);
    gKL_Zmienne.fZmienne[145] = new ZmiennaNr("PEP", 2);
    gKL_Zmienne.fZmienne[146] = new ZmiennaNr("DataObowiazywPEP", 5);
    gKL_Zmienne.fZmienne[147] = new ZmiennaNr("RyzykoPrania", 3);
    gKL_Zmienne.fZmienne[148] = new ZmiennaNr("PepBaza", 3);
    gKL_Zmienne.fZmienne[149] = new ZmiennaNr("DataNieakcept", 5);
    gKL_Zmienne.fZmienne[150] = new ZmiennaNr("PowodOdmowy", 3);
    gKL_Zmienne.fZmienne[151] = new ZmiennaNr("PochodzMajatku1", 3);
    gKL_Zmienne.fZmienne[152] = new ZmiennaNr("PochodzMajatku2", 3);
    gKL_Zmienne.fZmienne[153] = new ZmiennaNr("PochodzMajatku3", 3);
    gKL_Zmienne.fZmienne[154] = new ZmiennaNr("CelStosunkowGosp", 3);
    gKL_Zmienne.fZmienne[155] = new ZmiennaNr("KrajPapierow", 3);
    gKL_Zmienne.fZmienne[156] = new ZmiennaNr("KrajUrodzenia", 3);
    gKL_Zmienne.fZmienne[157] = new ZmiennaNr("KrajNadaniaNIP", 3);
    gKL_Zmienne.fZmienne[158] = new ZmiennaNr("NierezydentNIP", 3);
    gKL_Zmienne.fZmienne[159] = new ZmiennaNr("KrajDokTozsam", 3);
    gKL_Zmienne.fZmienne[160] = new ZmiennaNr("KlasyfikacjaMF", 2);
    gKL_Zmienne.fZmienne[161] = new ZmiennaNr("TypKlientaBFG", 3);
    gKL_Zmienne.fZmienne[162] = new ZmiennaNr("TypPodmiotuBFG", 3);
    gKL_Zmienne.fZmienne[163] = new ZmiennaNr("TypSzczegBFG", 3);
    gKL_Zmienne.fZmienne[164] = new ZmiennaNr("PKD07Dodatkowy", 3);
    gKL_Zmienne.fZmienne[165] = new ZmiennaNr("GalazGospodarki07", 3);
    gKL_Zmienne.fZmienne[166] = new ZmiennaNr("KlasaRattingowa", 3);
    gKL_Zmienne.fZmienne[167] = new ZmiennaNr("NRB", 3);
    gKL_Zmienne.fZmienne[168] = new ZmiennaNr("SegmentRynku", 3);
    gKL_Zmienne.fZmienne[169] = new ZmiennaNr("KategoriaKlienta", 3);
    gKL_Zmienne.fZmienne[170] = new ZmiennaNr("TypSzczegolowy", 3);
    gKL_Zmienne.fZmienne[171] = new ZmiennaNr("TypNBP", 2);
    gKL_Zmienne.fZmienne[172] = new ZmiennaNr("Gmina", 3);
    gKL_Zmienne.fZmienne[173] = new ZmiennaNr("PowKapita\u013aoweUdz", 2);
    gKL_Zmienne.fZmienne[174] = new ZmiennaNr("WgListyEgz", 2);
    gKL_Zmienne.fZmienne[175] = new ZmiennaNr("PakietKlienta", 2);
    gKL_Zmienne.fZmienne[176] = new ZmiennaNr("WgFormaOrg", 2);
    gKL_Zmienne.fZmienne[177] = new ZmiennaNr("\u00e1r\u00f3d\u013aoDanych", 2);
    gKL_Zmienne.fZmienne[178] = new ZmiennaNr("SumaBilansowa", 2);
    gKL_Zmienne.fZmienne[179] = new ZmiennaNr("BrakAdresuWDok", 2);
    gKL_Zmienne.fZmienne[180] = new ZmiennaNr("DataZgonu", 5);
    gKL_Zmienne.fZmienne[181] = new ZmiennaNr("DataZglZgonu", 5);
    gKL_Zmienne.fZmienne[182] = new ZmiennaNr("DataUpadlosci", 5);
    gKL_Zmienne.fZmienne[183] = new ZmiennaNr("PJB", 2);
    gKL_Zmienne.fZmienne[184] = new ZmiennaNr("RejHandlowyNr", 3);
    gKL_Zmienne.fZmienne[185] = new ZmiennaNr("RejHandlowyKraj", 3);
    gKL_Zmienne.fZmienne[186] = new ZmiennaNr("RejHandlowyData", 5);
    gKL_Zmienne.fZmienne[187] = new ZmiennaNr("RejHandlowyNazwa", 3);
    gKL_Zmienne.fZmienne[188] = new ZmiennaNr("RyzykoDataOceny", 5);
    gKL_Zmienne.fZmienne[189] = new ZmiennaNr("RyzykoPunkty", 2);
    gKL_Zmienne.fZmienne[190] = new ZmiennaNr("RyzykoKategoria", 3);
    // Slot 191, RyzykoCzynniki, is the only entry whose second argument is 4.
    gKL_Zmienne.fZmienne[191] = new ZmiennaNr("RyzykoCzynniki", 4);
    gKL_Zmienne.fZmienne[192] = new ZmiennaNr("ZarzadSukcesyjny", 2);
    // Publishing the group into gGrupyZmNr is the last step, after all 193 slots are set. Anything
    // that reaches the group through gGrupyZmNr[0] once initialization is done sees every slot
    // filled.
    gGrupyZmNr[0] = gKL_Zmienne;
  }

  /**
   * Turns a field number into its code string by zero-padding it to at least three digits. For
   * example, 1 gives "001", 27 gives "027" and 500 gives "500". Values of 1000 or more keep all
   * their digits: 1234 gives "1234". A negative value counts the sign in the width: -7 gives
   * "-07". The method is static, so the static block above can call it while the class is still
   * being initialized.
   */
  final static String IdPolaNaStr(int i) {
    // %03d sets a minimum width of three and pads on the left with zeros; it never truncates.
    // String.format uses the default locale, and that locale's digits appear in the result.
    return String.format("%03d", i);
  }

  /**
   * Looks up a field name and returns its code string, or null if the name was never put in
   * identyf_oper. Matching is exact and case-sensitive: "SEPA.Kwota" gives "220", while
   * "sepa.kwota" or "SEPA.Kwota " gives null. Because codes repeat across prefixes, the result
   * can't be turned back into a single name.
   */
  final static String NazwaPolaNaId(String aNPola) {
    // HashMap.get returns null both for an absent key and for a null argument, because no null key
    // is ever stored. So a null aNPola gives a null result, not an exception.
    Object o = identyf_oper.get(aNPola);
    // The cast holds for every entry the static block stores, since each value there is a String.
    // The ternary passes null through unchanged; a plain (String) o cast would do the same, so the
    // null check only spells out the absent-name case.
    return (null == o) ? null : (String) o;
  }
}
