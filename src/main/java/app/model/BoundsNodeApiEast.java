/*
 * The bounds node api east contract, giving the east, north, south and 2 more fields. It is the
 * BoundsNodeApi kind that BoundsNodeImpl implements.
 */
package app.model;

public interface BoundsNodeApiEast extends BoundsNodeApi {
    double getEast();
    double getNorth();
    double getSouth();
    double getWest();
    double getScale();
}
