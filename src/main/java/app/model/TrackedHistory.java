/*
 * Read view over a tracked history node: its tracker (CountHolder38) and history (ItemListHolder75).
 * It is the Tracked kind that SummaryNode4 implements. NodeFieldReaderQ and SummaryWrapperNode hold it
 * as Tracked.
 */
package app.model;

public interface TrackedHistory extends Tracked {
    CountHolder38 getTracker();
    ItemListHolder75 getHistory();
}
