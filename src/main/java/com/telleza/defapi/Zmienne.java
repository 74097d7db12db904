/*
 * Holds a set of package-private, mutable static int fields with the KL_ prefix. KL_ID starts at 1
 * and every other field starts at the Java default of 0. None is final, so any class in the
 * package can assign them, and readers get the current stored value rather than a constant fixed
 * at compile time.
 */
package com.telleza.defapi;

/**
 * All members are static, so the fields are reached through the class name without creating an
 * instance.
 */
class Zmienne {
    /**
     * This is the only field with an explicit initializer; every field below reads 0 until code
     * assigns it.
     */
    static int KL_ID = 1;
    /**
     * Like the fields after it, this declares only a name: no initializer, no final, and no access
     * modifier beyond package scope.
     */
    static int KL_Nazwa;
    static int KL_TypFormatki;
    static int KL_TypKlienta;
    static int KL_Status;
    static int KL_CzyPracowal;
    static int KL_PESEL_REGON;
    static int KL_Adr_Wojewodztwo;
    static int KL_Adr_KodPocztowy;
    static int KL_Adr_Miejscowosc;
    static int KL_Adr_Ulica;
    static int KL_Adr_Reszta;
    static int KL_Adk_KodPocztowy;
    static int KL_Adk_Miejscowosc;
    static int KL_Adk_Ulica;
    static int KL_Adk_Reszta;
    static int KL_DataAdrKor_Od;
    static int KL_DataAdrKor_Do;
    static int KL_Telefon_1;
    static int KL_Telefon_2;
    static int KL_Fax;
    static int KL_Email;
    static int KL_Telefon_SMS;
    static int KL_TypKontaktu;
    static int KL_MiejsceKontaktu;
    static int KL_StatusObywatel;
    static int KL_Obywatelstwo;
    static int KL_Kraj;
    static int KL_VIP;
    static int KL_PowKapitalowe;
    static int KL_PowPersonalne;
    static int KL_NIP;
    static int KL_HasloJawne;
    static int KL_ZgodaNaReklame;
    static int KL_InfoDodatkowe;
    static int KL_Wpis_Kto;
    static int KL_Wpis_Data;
    static int KL_Zmiana_Kto;
    static int KL_Zmiana_Data;
    static int KL_Skreslenie_Kto;
    static int KL_Skreslenie_Data;
    static int KL_OsobaProwadzaca;
    static int KL_DataKontaktu;
    static int KL_ZwrotGrzeczn;
    static int KL_GrupaRyzyka;
    static int KL_PoziomRyzyka;
    static int KL_Nazwisko;
    static int KL_Imie_1;
    static int KL_Imie_2;
    static int KL_NazwiskoRodowe;
    static int KL_NazwiskoMatki;
    static int KL_ImieOjca;
    static int KL_ImieMatki;
    static int KL_Plec;
    static int KL_DataUrodzenia;
    static int KL_MiejsceUrodz;
    static int KL_DowodOsobisty;
    static int KL_WystawcaDWO;
    static int KL_DataDWO;
    static int KL_TypInnegoDok;
    static int KL_InnyDokument;
    static int KL_WystawcaInnego;
    static int KL_DataWydaniaInnego;
    static int KL_StanCywilny;
    static int KL_Wyksztalcenie;
    static int KL_Zawod;
    static int KL_ZakladPracy;
    static int KL_ZrodloPrzychodu;
    static int KL_Praca_KodPocztowy;
    static int KL_Praca_Miejscowosc;
    static int KL_Praca_Ulica;
    static int KL_Praca_Telefon;
    static int KL_Stanowisko;
    static int KL_RokRozpoczecia;
    static int KL_NazwaPelna;
    static int KL_NazwaKrotka;
    static int KL_SzczebelAdmin;
    static int KL_StatusKlienta;
    static int KL_GalazGospodarki;
    static int KL_ObrotyRoczne;
    static int KL_EKD;
    static int KL_FormaOrg;
    static int KL_StrukturaOrg;
    static int KL_Podpisy;
    static int KL_DataPowstania;
    static int KL_WielkoscFirmy;
    static int KL_IloscZatrud;
    static int KL_Internet;
    static int KL_ElektronicznyID;
    static int KL_NrUrzadzenia;
    static int KL_HasloUrzadzenia;
    static int KL_PelneDaneDoWyc;
    static int KL_DanePotwierdzone;
    static int KL_Jednostka;
    static int KL_Modulo;
    static int KL_TypKlientaOpis;
    static int KL_TypInnegoDokOpis;
    static int KL_DataOd;
    static int KL_TypZmiany;
    static int KL_ID_Intercomp;
    static int KL_Token_nr;
    static int KL_Haslo;
    static int KL_TYP_LOG;
    static int KL_Nr_Koperty;
    static int KL_NrOddzialu;
    static int KL_Adr_Kraj;
    static int KL_Adr_Reszta2;
    static int KL_Adk_Kraj;
    static int KL_Adk_Reszta2;
    static int KL_Powiat;
    static int KL_KrajKlienta;
    static int KL_EKZ;
    static int KL_Segment;
    static int KL_CzlonekZarzadu;
    static int KL_Kierownik;
    static int KL_ZgodaKlienta;
    static int KL_DataZgodyKlienta;
    static int KL_OkresZgodyKlienta;
    static int KL_DataWycofZgody;
    static int KL_Klient_iF1;
    static int KL_Ubezwlasnowol;
    static int KL_ZgodaPrzedstawUstaw;
    static int KL_KRS_RHB;
    static int KL_PKDDodatkowy;
    static int KL_Adr_PrefiksUlicy;
    static int KL_Adr_NazwaUlicy;
    static int KL_Adr_NrDomu;
    static int KL_Adr_NrLokalu;
    static int KL_Adk_PrefiksUlicy;
    static int KL_Adk_NazwaUlicy;
    static int KL_Adk_NrDomu;
    static int KL_Adk_NrLokalu;
    static int KL_EKD07;
    static int KL_PoziomDostepu;
    static int KL_Adr_Poczta;
    static int KL_Adk_Poczta;
    static int KL_CzyGlownyRB;
    static int KL_CzyWspolRB;
    static int KL_CzyPelnomocnikRB;
    static int KL_CzyGlownyKR;
    static int KL_CzyWspolKR;
    static int KL_CzyKarta;
    static int KL_Zleceniodawca;
    static int KL_StatusNrKlienta;
    static int KL_PowKapZNieRezyd;
    static int KL_PEP;
    static int KL_DataObowiazywaniaPEP;
    static int KL_RyzykoPrania;
    static int KL_PepBaza;
    static int KL_DataNieakcept;
    static int KL_PowodOdmowy;
    static int KL_PochodzMajatku1;
    static int KL_PochodzMajatku2;
    static int KL_PochodzMajatku3;
    static int KL_CelStosunkowGosp;
    static int KL_KrajPapierow;
    static int KL_KrajUrodzenia;
    static int KL_KrajNadaniaNIP;
    static int KL_NierezydentNIP;
    static int KL_KrajDokTozsam;
    static int KL_KlasyfikacjaMF;
    static int KL_TypKlientaBFG;
    static int KL_TypPodmiotuBFG;
    static int KL_TypSzczegBFG;
    static int KL_PKD07Dodatkowy;
    static int KL_GalazGospodarki07;
    static int KL_KlasaRattingowa;
    static int KL_NRB;
    static int KL_SegmentRynku;
    static int KL_KategoriaKlienta;
    static int KL_TypSzczegolowy;
    static int KL_TypNBP;
    static int KL_Gmina;
    static int KL_PowKapitaloweUdzial;
    static int KL_WG_LISTY_EGZ;
    static int KL_PakietKlienta;
    static int KL_WG_FORMA_ORG;
    static int KL_ZrodloDanych;
    static int KL_BrakAdresuWDok;
    static int KL_DataZgonu;
    static int KL_DataZglZgonu;
    static int KL_DataUpadlosci;
    /**
     * Last field declared; like the others without an initializer, it holds 0 until code in the
     * package assigns it.
     */
    static int KL_MAX;
}
