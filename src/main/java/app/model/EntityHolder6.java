/*
 * Wraps a TreeNode that carries an id and an optional entity child. The child is found by name and
 * key and wrapped as a LinkNode81.
 */
package app.model;

public final class EntityHolder6 extends BaseModel implements EntitySourceId {
    public EntityHolder6(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final UrlSource getEntity() {
        TreeNode node = fieldReader.getNodeByName("Entity", 2080559107);
        // A missing entity returns null.
        if (node != null) {
            return new LinkNode81(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public EntityHolder6(TreeNode node, int i) {
        super(node);
    }
}
