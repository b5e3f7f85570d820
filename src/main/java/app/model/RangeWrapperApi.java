/*
 * Typed access to the range (RangeApi). RangeWrapper4 is its implementation.
 */
package app.model;

public interface RangeWrapperApi {
    RangeApi getRange();
}
