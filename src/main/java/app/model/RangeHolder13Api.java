/*
 * Exposes the range (ActionMenu). It is the RangeApi kind that RangeHolder13 implements. BoundHolder
 * and RangeChildNode hold it as RangeApi.
 */
package app.model;

public interface RangeHolder13Api extends RangeApi {
    ActionMenu getRange();
}
