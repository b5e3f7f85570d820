/*
 * Exposes the street, district, city name and postcode. AddressNode4 is its implementation.
 */
package app.model;

public interface AddressFieldsType {
    String getStreet();
    String getDistrict();
    String getCityName();
    String getPostcode();
}
