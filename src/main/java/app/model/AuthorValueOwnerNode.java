/*
 * Exposes an author value taken from the reader's cache, like MediaHolderNode does but with its
 * own pair of arguments.
 */
package app.model;

public final class AuthorValueOwnerNode extends BaseNode implements AuthorValueOwner {
    public AuthorValueOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final AuthorValue getAuthorValue() {
        // The reader must also be a CacheHolder, or this cast throws ClassCastException.
        return (AuthorValue) ((CacheHolder) this.reader).getCachedReinterpret(-305017629, AuthorValue.class, -1361752670);
    }

    // Same as above without the null check.
    public AuthorValueOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
