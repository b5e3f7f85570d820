/*
 * Typed access to the range (RangeView). Implemented by RangeNode6; ApiHolder reads it.
 */
package app.model;

public interface RangeNodeApi {
    RangeViewApi getRange();
}
