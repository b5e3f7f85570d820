/*
 * What callers read from a range: its range (RangeValueSource). One kind of RangeHolderSource;
 * RangeHolder9 implements it. CoordinatesWrapper and RangeHolderWrapper hold it as RangeHolderSource.
 */
package app.model;

public interface RangeHolder9Source extends RangeHolderSource {
    RangeValueSource getRange();
}
