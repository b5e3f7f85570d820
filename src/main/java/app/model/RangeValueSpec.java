/*
 * Marker for range value nodes; it adds no members. RangeValue3 implements it; RangeTree3 passes it
 * around.
 */
package app.model;

public interface RangeValueSpec {
    OwnerBase getRange();
}
