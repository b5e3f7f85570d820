/*
 * Exposes a node tree built as NodeListModel through TitleUtils.readTree, given this node, the
 * class and a key.
 */
package app.model;

public final class NodeListOmega extends ContextNode implements NodeListSpecOmega {
    public NodeListOmega(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NodeTreeSpec getNodeTree() {
        return (NodeTreeSpec) TitleUtils.readTree(this, PlainNodeModel.class, 1374962918);
    }
}
