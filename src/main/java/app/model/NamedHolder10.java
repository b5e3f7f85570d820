/*
 * Wraps a node whose optional child becomes a NamedIdNode4, or null; only the checked constructor
 * exists.
 */
package app.model;

public final class NamedHolder10 extends BaseModel implements NamedHolder10Holder {
    public NamedHolder10(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public IdentifiedName getNamedNode() {
        TreeNode node = tree.getNode(266399994);
        return node != null ? new NamedIdNode4(node, 0) : null;
    }
}
