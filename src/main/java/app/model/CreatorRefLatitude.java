/*
 * The creator ref latitude contract, giving the latitude and longitude, plus the has latitude and has
 * longitude flags. CoordinateRange implements it; CreatorRef, the name it gave, declares other
 * members.
 */
package app.model;

public interface CreatorRefLatitude extends Node {
    double getLatitude();
    double getLongitude();
    boolean hasLatitude();
    boolean hasLongitude();
}
