/*
 * Wraps one RawNode and exposes its optional sub-node as an ItemSummary, building a new
 * ItemSummary2 on each call.
 */
package app.model;

/**
 * ItemSummaryWrapper — BaseNode implementation of the CountHolder15 interface.
 * Provides a single getCount() accessor that wraps a sub-node as an ItemSummary.
 */
public final class ItemSummaryWrapper extends BaseNode implements ItemSummaryWrapper15 {

    public ItemSummaryWrapper(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the {@link ItemSummary} stored under field 3386882, or null when absent.
     */
    @Override
    public final ItemSummarySpecDisplayName getCount() {
        RawNode raw = rawNode.getTree(3386882);
        // A missing sub-tree yields null instead of a wrapper, so callers must null-check the
        // result of getCount.
        if (raw != null) {
            return new ItemSummary2(raw, 0);
        }
        return null;
    }

}
