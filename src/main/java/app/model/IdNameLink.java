/*
 * Describes an entity with an id, a name, an active flag, an optional child and a LayoutEnum. Most
 * values are read directly from the node; the enum comes from a helper that receives this object.
 */
package app.model;

public final class IdNameLink extends BaseModel implements ParentRef2LinkInfo {
    public IdNameLink(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    /**
     * No field is read here; the result comes entirely from LongUtil.getLayoutEnum applied to this
     * instance.
     */
    @Override
    public final LayoutEnum getLinkInfo() {
        return LongUtil.getLayoutEnum(this);
    }

    @Override
    public final FragmentA getIdNameHolder() {
        // Reads the child key IdNameHolder uses for its cover, but wraps it as ActionableEntity,
        // or returns null when it is absent.
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(1782764648);
        if (treeNode != null) {
            return new ActionableEntity(treeNode, 0);
        }
        return null;
    }

    @Override
    public final boolean isActive() {
        return this.graphQlFieldReader.getBoolean(-965958303);
    }

    @Override
    public final String getId() {
        return this.graphQlFieldReader.getString(3355);
    }

    @Override
    public final String getName() {
        return this.graphQlFieldReader.getString(3373707);
    }

    public IdNameLink(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
