/*
 * Read view over a range list node: its range (RangeValue). It is the RangeListApi kind that
 * RangeListModel implements.
 */
package app.model;

public interface RangeListModelApi extends RangeListApi {
    RangeValue getRange();
}
