/*
 * What callers read from a location fragment: its latitude, longitude and altitude, plus the has
 * latitude, has longitude and has altitude flags. LocationFragment implements it.
 */
package app.model;

public interface LocationFragmentModel {
    double getLatitude();
    double getLongitude();
    double getAltitude();
    boolean hasLatitude();
    boolean hasLongitude();
    boolean hasAltitude();
}
