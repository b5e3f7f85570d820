/*
 * Read view over a tracked history node: its tracker (CountHolder) and history (ItemListHolder). It is
 * the Tracked kind that SummaryNode4 implements. NodeFieldReaderQ and SummaryWrapperNode hold it as
 * Tracked.
 */
package app.model;

public interface TrackedHistory extends Tracked {
    CountHolder38 getTracker();
    ItemListHolder75 getHistory();
}
