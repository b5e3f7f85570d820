/*
 * Read view over a postal code node: its postal code. PostalCodeTree is its implementation;
 * AddressTree reads it.
 */
package app.model;

public interface PostalCodeNode {
    String getPostalCode();
}
