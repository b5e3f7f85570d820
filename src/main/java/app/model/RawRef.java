/*
 * Returns one stored value as an AuthorValue through the store's cached reinterpret call. The
 * store must also be a CacheHolder, or the cast throws ClassCastException.
 */
package app.model;

public final class RawRef extends BaseModel implements RawRefModel {
    public RawRef(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final AuthorValue getRaw() {
        return (AuthorValue)((CacheHolder)this.nodeStore).getCachedReinterpret(-369421404, AuthorValue.class, -1297948609);
    }

    // The int argument only selects this overload.
    public RawRef(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
