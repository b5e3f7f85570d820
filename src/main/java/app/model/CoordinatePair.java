/*
 * What callers read from a coordinate pair: its latitude and longitude. RangeNode7 implements it;
 * PairSideNode reads it.
 */
package app.model;

public interface CoordinatePair {
    double getLatitude();
    double getLongitude();
}
