/*
 * Read view over a coordinate pair alt node: its latitude alt and longitude alt. Implemented by
 * RangeHolderA2 and RangeValueNode.
 */
package app.model;

public interface CoordinatePairAlt {
    double getLatitudeAlt();
    double getLongitudeAlt();
}
