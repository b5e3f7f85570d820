/*
 * Reports one boolean field of the wrapped node as the pinned flag.
 */
package app.model;

public final class PinnableWrapper extends BaseModel implements PinnableApi {
    public PinnableWrapper(RawNode node) {
        super(node);
    }

    @Override
    public final boolean isPinned() {
        // StickyWrapper.isSticky reads this same key, so both report one value for a given node.
        return rawNode.getBooleanValue(-1867169789);
    }

    // The int only selects this overload.
    public PinnableWrapper(RawNode node, int i) {
        super(node);
    }
}
