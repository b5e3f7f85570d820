/*
 * Exposes one nested WatchedReelsNode under the same key SharedReelsSetNode uses. The class
 * argument, not the key, therefore sets the returned type.
 */
package app.model;

public final class WatchedReelsSetNode extends ContextNode implements WatchedReelsSetHolder {
    public WatchedReelsSetNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final WatchedReelsValue resolveWatchedReels() {
        return (WatchedReelsValue) getCachedNullableTree(3599307, WatchedReelsNode.class, 1829681652);
    }
}
