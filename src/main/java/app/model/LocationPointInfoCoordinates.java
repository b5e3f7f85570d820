/*
 * Exposes the coordinates (DimensionHelper). One kind of LocationPointInfo; LocationNode19 implements
 * it. LocationHolder9 and OptionalChildViewP hold it as LocationPointInfo.
 */
package app.model;

public interface LocationPointInfoCoordinates extends LocationPointInfo {
    DimensionHelper getCoordinates();
}
