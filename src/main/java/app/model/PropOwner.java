/*
 * Climbs to the parent of this node with RawNode.findParent and wraps it as a PropHolder2. A node
 * without a parent yields null rather than a wrapper.
 */
package app.model;

public final class PropOwner extends BaseNode implements StyleHolder2 {

    public PropOwner(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public PropOwner(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final StyleSource2 getStyleSource() {
        RawNode parent = RawNode.findParent(this);
        if (parent != null) {
            return new PropHolder2(parent, 0);
        }
        return null;
    }

}
