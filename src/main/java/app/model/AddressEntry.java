/*
 * Node contract carrying primary and secondary text lines plus a LocationNode.
 */
package app.model;

public interface AddressEntry extends Node {
    String getPrimaryLine();

    String getSecondaryLine();

    LocationNode getLocation();

}
