/*
 * What callers read from an ad extensions location node street address: its street address, city name
 * and postal code. AdExtensionsLocation implements it; AdExtensionsLocationNode, the name it gave,
 * declares other members.
 */
package app.model;

public interface AdExtensionsLocationNodeStreetAddress extends Node {
    String getStreetAddress();
    String getCityName();
    String getPostalCode();
}
