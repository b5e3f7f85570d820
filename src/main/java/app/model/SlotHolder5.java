/*
 * Finds one child with RawNode.findChild and returns it as a SlotRef typed ColorValueB, whose
 * getId yields that child's id. It returns null when the child is absent.
 */
package app.model;

public final class SlotHolder5 extends BaseNode implements DataNodeHolder2Source {

    public SlotHolder5(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public SlotHolder5(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final ColorValueB getColor() {
        RawNode child = RawNode.findChild(NodeStore, -806632241);
        if (child != null) {
            return new SlotRef(child, 0);
        }
        return null;
    }
}
