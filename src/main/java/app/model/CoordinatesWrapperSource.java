/*
 * What callers read from a coordinates wrapper: its location (RangeHolderSource). Implemented by
 * CoordinatesWrapper; LocationHolder11 passes it around.
 */
package app.model;

public interface CoordinatesWrapperSource {
    RangeHolderSource getLocation();
}
