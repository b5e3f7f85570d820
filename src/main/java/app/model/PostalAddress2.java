/*
 * Declares a BaseNode subtype with street, city and postal code strings plus int minimum and
 * maximum ages.
 */
package app.model;

public interface PostalAddress2 extends Node {
    String getStreet();
    String getCity();
    String getPostalCode();
    int getMinAge();
    int getMaxAge();
}
