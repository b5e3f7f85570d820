/*
 * Declares a BaseNode subtype whose five string getters give address lines and a country.
 */
package app.model;

public interface AddressLines extends Node, SummaryObj3 {
    String getFirstLine();
    String getSecondLine();
    String getThirdLine();
    String getCityLine();
    String getCountry();
}
