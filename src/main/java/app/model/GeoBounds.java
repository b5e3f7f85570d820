/*
 * Gives a latitude and a longitude as doubles, with no range enforced here.
 */
package app.model;

public interface GeoBounds extends Node {
    double getLatitude();
    double getLongitude();
}
