/*
 * The page details contract, giving the info a (MarkerHolderB), info b (MarkerHolderC), info c
 * (MarkerHolderD) and 10 more fields. PageDetails implements it; LinkedAccounts reads it.
 */
package app.model;

public interface PageDetailsSpec {
    MarkerHolderB getInfoA();
    MarkerHolderC getInfoB();
    MarkerHolderD getInfoC();
    MarkerHolderE getInfoD();
    MarkerHolderF getInfoE();
    MarkerHolderG getInfoF();
    MarkerHolderH getInfoG();
    MarkerHolderI getInfoH();
    MarkerHolderJ getInfoI();
    MarkerHolderK getInfoJ();
    MarkerHolderL getInfoK();
    MarkerHolderM getInfoL();
    MarkerHolderN getInfoM();
}
