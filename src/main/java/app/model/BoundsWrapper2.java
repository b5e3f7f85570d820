/*
 * Wraps an optional child tree as EntityHolder2 and returns null when that child is absent from
 * the node.
 */
package app.model;

public final class BoundsWrapper2 extends BaseModel implements BoundsWrapper2Api {
    public BoundsWrapper2(RawNode node) {
        super(node);
    }

    @Override
    public final EntityHolderType getBounds() {
        RawNode node = rawNode.getOptionalTree(3386882);
        return node != null ? new EntityHolder2(node, 0) : null;
    }
}
