/*
 * Locates a ReelNode3 through ActivityFinder.findNode, which gives callers a path to the reel's
 * media payload.
 */
package app.model;

public final class ReelWrapper2 extends CacheHolder implements ReelWrapper2Interface {
    public ReelWrapper2(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final ReelNode3Interface getReelWrapper() {
        return (ReelNode3Interface) ActivityFinder.findNode(this, ReelNode3.class, 1602009390);
    }
}
