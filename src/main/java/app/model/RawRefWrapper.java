/*
 * Reads the same value as RawRef, with the same keys and class, so both give one result for one
 * node. The store must be a CacheHolder, or the cast throws.
 */
package app.model;

public final class RawRefWrapper extends BaseModel implements RawRefWrapperModel, RawRefSource {
    public RawRefWrapper(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final AuthorValue getRaw() {
        return (AuthorValue)((CacheHolder)this.nodeStore).getCachedReinterpret(-369421404, AuthorValue.class, -1297948609);
    }

    // The int argument only selects this overload.
    public RawRefWrapper(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
