/*
 * Typed access to the address, city, region, postal code, country, phone and email. AddressMessage
 * implements it.
 */
package app.model;

public interface AddressSupplier {
    String getAddress();
    String getCity();
    String getRegion();
    String getPostalCode();
    String getCountry();
    String getPhone();
    String getEmail();
}
