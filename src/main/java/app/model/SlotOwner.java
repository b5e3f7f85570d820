/*
 * Climbs to the parent of this node with RawNode.findParent and wraps it as a SlotHolder5. A node
 * without a parent yields null instead of a wrapper.
 */
package app.model;

public final class SlotOwner extends BaseNode implements ColorHolder3 {
    public SlotOwner(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public SlotOwner(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final ColorSource getColorSource() {
        RawNode node = RawNode.findParent(this);
        if (node != null) {
            return new SlotHolder5(node, 0);
        }
        return null;
    }

}
