/*
 * The bounds lower contract, giving the lower and upper. One kind of Bounds; JobSummary implements it.
 * GeoPoint2 and Layout7 hold it as Bounds.
 */
package app.model;

public interface BoundsLower extends Bounds {
    String getLower();
    String getUpper();
}
