/*
 * Reads a single pinned flag from the wrapped RawNode on each call and exposes it through
 * FeedPinnedFlag; the class keeps no other state.
 */
package app.model;

/**
 * SelectableFlag2 — BaseNode implementation of the FeedPinnedFlag interface.
 * Provides a single isPinned() accessor.
 */
public final class SelectableFlag2 extends BaseNode implements FeedPinnedFlag {

    public SelectableFlag2(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns whether this item is pinned.
     */
    @Override
    public final boolean isPinned() {
        return rawNode.getBoolean(2097225325);
    }

    public SelectableFlag2(RawNode rawNode, int i) {
        super(rawNode);
    }

}
