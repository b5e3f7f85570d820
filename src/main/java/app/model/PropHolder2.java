/*
 * Finds one child with RawNode.findChild and returns it as a PropRef typed StyleValue, whose getId
 * gives that child's id. It returns null when the child is absent.
 */
package app.model;

public final class PropHolder2 extends BaseNode implements StyleSource2 {

    public PropHolder2(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public PropHolder2(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final StyleValue getStyle() {
        RawNode child = RawNode.findChild(NodeStore, 1869271852);
        if (child != null) {
            return new PropRef(child, 0);
        }
        return null;
    }

}
