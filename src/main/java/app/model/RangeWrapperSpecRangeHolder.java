/*
 * Exposes the range holder. It is the RangeWrapperSpec kind that RangeWrapperModel implements.
 */
package app.model;

public interface RangeWrapperSpecRangeHolder extends RangeWrapperSpec {
    RangeHolder getRangeHolder();
}
