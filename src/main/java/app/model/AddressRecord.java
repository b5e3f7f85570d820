/*
 * Holds three address lines, a postcode, a country and a default flag.
 */
package app.model;

public interface AddressRecord extends Node {
    String getAddress1();

    String getAddress2();

    String getAddress3();

    String getPostcode();

    boolean isDefault();

    String getCountry();
}
