/*
 * Wraps a TreeNode and reads its own URL directly. It reaches an EntityHolder6 through
 * EntryMatcher.findNode, which may find nothing and yield null.
 */
package app.model;

public final class EntityRef extends BaseModel implements EntityRefSource {
    public EntityRef(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final EntitySource getEntityHolder() {
        TreeNode node = EntryMatcher.findNode(this);
        if (node != null) {
            return new EntityHolder6(node, 0);
        }
        return null;
    }

    @Override
    public final String getUrl() {
        return GraphQlNodeUtil.getUrlField(this);
    }
}
