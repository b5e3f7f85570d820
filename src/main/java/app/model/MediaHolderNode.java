/*
 * Wraps a tree node as a MediaHolder2 whose one value, the author, comes from the reader's cache
 * instead of a plain field read.
 */
package app.model;

public final class MediaHolderNode extends BaseNode implements MediaHolder2AuthorValue {
    public MediaHolderNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final AuthorValue getAuthorValue() {
        // The inherited reader must also be a CacheHolder, or this cast throws ClassCastException.
        return (AuthorValue) ((CacheHolder) this.reader).getCachedReinterpret(2083622067, AuthorValue.class, 142468420);
    }

    // Same as above without the null check.
    public MediaHolderNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
