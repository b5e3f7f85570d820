/*
 * Exposes the coordinates (RangeValueSource). One kind of RangeHolderSource; CoordinatesHolder
 * implements it. CoordinatesWrapper and RangeHolderWrapper hold it as RangeHolderSource.
 */
package app.model;

public interface RangeHolderSourceCoordinates extends RangeHolderSource {
    RangeValueSource getCoordinates();
}
