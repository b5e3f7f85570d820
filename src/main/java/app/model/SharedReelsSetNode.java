/*
 * Exposes one nested SharedReelsNode. WatchedReelsSetNode uses the same key but wraps the value as
 * WatchedReelsNode.
 */
package app.model;

public final class SharedReelsSetNode extends ContextNode implements SharedReelsSetHolder {
    public SharedReelsSetNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SharedReelsValue resolveSharedReels() {
        return (SharedReelsValue) getCachedNullableTree(3599307, SharedReelsNode.class, 614299927);
    }
}
