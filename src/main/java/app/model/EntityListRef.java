/*
 * Wraps one optional child as EntityList, or returns null when the node has no such child.
 */
package app.model;

public final class EntityListRef extends BaseModel implements EntityListRefList {
    public EntityListRef(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public EntityListRef(final TreeNode base, int i) {
        super(base);
    }

    @Override
    public EntityListView getEntityList() {
        final TreeNode child = tree.getTree(-2133530505);
        if (child != null) {
            // The child is already non-null, so the unchecked overload is used.
            return new EntityList(child, 0);
        }
        return null;
    }
}
