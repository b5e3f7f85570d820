/*
 * Read view over a range value source latitude node: its latitude and longitude. One kind of
 * RangeValueSource; Coordinates4 implements it. CoordinatesHolder and RangeHolder9 hold it as
 * RangeValueSource.
 */
package app.model;

public interface RangeValueSourceLatitude extends RangeValueSource {
    double getLatitude();
    double getLongitude();
}
