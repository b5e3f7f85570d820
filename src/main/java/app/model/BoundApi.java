/*
 * Read view over a bound node: its bound (RangeApi). Implemented by BoundHolder; StatusHolder22 passes
 * it around.
 */
package app.model;

public interface BoundApi {
    RangeApi getBound();
}
