/*
 * Reports one boolean field of the node as the sticky flag. PinnableWrapper.isPinned reads the
 * same key.
 */
package app.model;

public final class StickyWrapper extends BaseModel implements StickyApi {
    public StickyWrapper(RawNode node) {
        super(node);
    }

    @Override
    public final boolean isSticky() {
        return rawNode.getBooleanValue(-1867169789);
    }

    // The int only selects this overload.
    public StickyWrapper(RawNode node, int i) {
        super(node);
    }
}
