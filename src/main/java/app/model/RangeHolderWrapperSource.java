/*
 * Typed access to the rangeHolder() call. Implemented by RangeHolderWrapper.
 */
package app.model;

public interface RangeHolderWrapperSource {
    RangeHolderSource rangeHolder();
}
