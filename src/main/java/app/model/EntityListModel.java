/*
 * Exposes an entity list node: a count and text read by key, plus an optional named entity link.
 */
package app.model;

public final class EntityListModel extends BaseModel implements CountTextLink {
    public EntityListModel(TreeNode node) {
        super(node);
    }

    @Override
    public final int getCount() {
        return NodeStore.getInt(3492908);
    }

    @Override
    public final String getText() {
        return NodeStore.getString(-442414059);
    }

    @Override
    public final NamedSource4 getLink() {
        // The link node is optional; when absent getLink returns null.
        TreeNode node = NodeStore.getNode(-905962955);
        if (node != null) {
            return new NamedEntityModel3(node, 0);
        }
        return null;
    }
}
