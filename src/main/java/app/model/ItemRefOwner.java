/*
 * Climbs to the parent of this node with RawNode.findParent and wraps it as an ItemRefHolder12.
 * This gives the path parent, then child ItemRef15, then its Identified item.
 */
package app.model;

public final class ItemRefOwner extends BaseNode implements OffsetHolder {

    public ItemRefOwner(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public ItemRefOwner(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final OffsetSource getOffsetSource() {
        RawNode parent = RawNode.findParent(this);
        if (parent != null) {
            return new ItemRefHolder12(parent, 0);
        }
        return null;
    }

}
