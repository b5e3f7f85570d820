/*
 * Exposes an optional RootNode4 built from one sub-tree of the wrapped RawNode. BaseNodeList
 * produces one of these wrappers per list entry.
 */
package app.model;

/**
 * BaseNodeWrapper — BaseNode implementation of the BaseNodeWrapperData interface.
 * Provides a single getBase() accessor.
 */
public final class BaseNodeWrapper extends BaseNode implements BaseNodeWrapperData {

    public BaseNodeWrapper(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the root node, or null when absent. Uses the same field key as
     * ItemSummaryWrapper.getCount().
     */
    @Override
    public final RootNode4Contract getBase() {
        RawNode raw = rawNode.getTree(3386882);
        // Returns null when that sub-tree is missing, so callers must check the result before
        // calling getRoot.
        if (raw != null) {
            return new RootNode4(raw, 0);
        }
        return null;
    }

}
