/*
 * The tracked tracker contract, giving the tracker (CounterHolder) and history (RowListHolder). It is
 * the Tracked kind that FooterNode6 implements. NodeFieldReaderQ and SummaryWrapperNode hold it as
 * Tracked.
 */
package app.model;

public interface TrackedTracker extends Tracked {
    CounterHolder getTracker();
    RowListHolderApi getHistory();
}
