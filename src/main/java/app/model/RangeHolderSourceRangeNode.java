/*
 * Typed access to the rangeNode() call. It is the RangeHolderSource kind that RangeHolder21
 * implements. CoordinatesWrapper and RangeHolderWrapper hold it as RangeHolderSource.
 */
package app.model;

public interface RangeHolderSourceRangeNode extends RangeHolderSource {
    RangeSource rangeNode();
}
