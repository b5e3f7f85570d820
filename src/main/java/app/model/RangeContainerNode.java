/*
 * Holds two optional range children under separate keys. getRangeA wraps its child as RangeNodeD
 * and getRangeB wraps its child as RangeNodeE. Either getter returns null when its child is
 * absent.
 */
package app.model;

public final class RangeContainerNode extends BaseModel implements RangeContainerContract, RangeContainerInterface {
    public RangeContainerNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final RangeA getRangeA() {
        TreeNode child = this.store.getChild(1055112536);
        if (child != null) {
            // Non-null is already established, so the check-free constructor is used.
            return new RangeNodeD(child, 0);
        }
        return null;
    }

    @Override
    public final RangeB getRangeB() {
        TreeNode child = this.store.getChild(182504898);
        if (child != null) {
            return new RangeNodeE(child, 0);
        }
        return null;
    }

    // Skips the parameter check; the int argument is unused.
    public RangeContainerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
