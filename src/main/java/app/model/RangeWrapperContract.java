/*
 * The range wrapper contract, giving the range() call. It is the RangeContract kind that RangeWrapper
 * implements.
 */
package app.model;

public interface RangeWrapperContract extends RangeContract {
    RangeValue range();
}
