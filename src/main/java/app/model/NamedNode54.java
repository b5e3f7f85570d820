/*
 * Pairs a child that TitleUtils.getNamedNode builds as NamedRefNode with a name string that
 * NodeTextUtil.readName reads from this node.
 */
package app.model;

public final class NamedNode54 extends ContextNode implements NamedHolderChild {
    public NamedNode54(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final NamedRef getChild() {
        return (NamedRef)TitleUtils.getNamedNode(this, NamedRefNode.class, -1511422160);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
