/*
 * Read view over a range item api range start node: its range start and range end. It is the
 * RangeItemApi kind that RangeItemModel implements. RangeHolder19 holds it as RangeItemApi.
 */
package app.model;

public interface RangeItemApiRangeStart extends RangeItemApi {
    String getRangeStart();
    String getRangeEnd();
}
