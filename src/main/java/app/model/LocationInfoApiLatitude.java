/*
 * What callers read from a location info api latitude: its latitude and longitude, plus the has
 * latitude and has longitude flags. One kind of LocationInfoApi; LocationWrapper4 implements it.
 */
package app.model;

public interface LocationInfoApiLatitude extends LocationInfoApi {
    double getLatitude();
    double getLongitude();
    boolean hasLatitude();
    boolean hasLongitude();
}
