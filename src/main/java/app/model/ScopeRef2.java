/*
 * Wraps one node and returns its author through the tree's cache; the tree must be a CacheHolder
 * or the cast throws ClassCastException.
 */
package app.model;

public final class ScopeRef2 extends BaseModel implements ScopeRefSource {
    public ScopeRef2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.ScopeRefSource
    public AuthorValue getAuthor() {
        return (AuthorValue) ((CacheHolder) this.tree).getCachedReinterpret(486652822, AuthorValue.class, 1999376343);
    }
}
