/*
 * Finds one child of its node with RawNode.findChild and presents it as a ComplexNode4 through
 * SizeSource. It returns null when that child is missing.
 */
package app.model;

public final class LinkRef13 extends BaseNode implements LinkRef13Source {

    public LinkRef13(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public LinkRef13(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final SizeValue getSize() {
        RawNode child = RawNode.findChild(NodeStore, 2080359307);
        if (child != null) {
            return new ComplexNode4(child, 0);
        }
        return null;
    }

}
