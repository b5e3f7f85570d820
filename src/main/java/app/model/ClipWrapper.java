/*
 * Locates a ClipNode2 through ActivityFinder.findNode, the same way ReelWrapper2 and TrackWrapper6
 * find their nodes.
 */
package app.model;

public final class ClipWrapper extends CacheHolder implements ClipWrapperInterface {
    public ClipWrapper(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final ClipNode2Interface getClipWrapper() {
        return (ClipNode2Interface) ActivityFinder.findNode(this, ClipNode2.class, 1809840633);
    }
}
