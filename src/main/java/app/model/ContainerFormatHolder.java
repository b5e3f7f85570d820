/*
 * CountHolder9 view that pairs an optional container, wrapped in ContainerImpl2 when the child
 * node exists, with a CountEnum format read by key; it has no two-argument constructor.
 */
package app.model;

public final class ContainerFormatHolder extends BaseModel implements CountHolder9Container {
    public ContainerFormatHolder(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.CountHolder9
    public final app.model.Count2 getContainer() {
        // Null result when the container child is absent.
        TreeNode child = this.node.readNode(1434631203);
        if (child != null) {
            return new ContainerImpl2(child, 0);
        }
        return null;
    }

    @Override // app.model.CountHolder9
    public final app.model.CountEnum getFormat() {
        return this.node.readEnum(-801536064, app.model.CountEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
