/*
 * The extra item contract, giving the street, city and postal code. Implemented by AddressNode6;
 * ExtraWrapper9 reads it.
 */
package app.model;

public interface ExtraItemIface {
    String getStreet();
    String getCity();
    String getPostalCode();
}
