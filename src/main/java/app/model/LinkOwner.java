/*
 * Steps to the parent of this node with RawNode.findParent and wraps it as a LinkRef13.
 * getSizeSource().getSize() then reaches a child of that parent as a ComplexNode4.
 */
package app.model;

public final class LinkOwner extends BaseNode implements SizeHolder2 {

    public LinkOwner(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public LinkOwner(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final SizeSource getSizeSource() {
        RawNode parent = RawNode.findParent(this);
        if (parent != null) {
            return new LinkRef13(parent, 0);
        }
        return null;
    }

}
