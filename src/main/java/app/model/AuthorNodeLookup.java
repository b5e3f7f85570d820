/*
 * Wraps a TreeNode and exposes an optional author subtree as a new IntentsListSection per call, or
 * null when the tree holds none.
 */
package app.model;

public final class AuthorNodeLookup extends BaseModel implements HasAuthor {
    public AuthorNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public AuthorHolder getAuthor() {
        RawNode author = tree.getNullableTree(-2038143401);
        if (author != null) {
            return new IntentsListSection(author, 0);
        }
        return null;
    }

    public AuthorNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
