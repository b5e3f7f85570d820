/*
 * Top of the media chain that ContentItem5 uses as its preview; its one accessor returns the
 * MediaNode100 child.
 */
package app.model;

public final class MediaEdge6 extends ContextNode implements MediaRootTypeMediaEdge {
    public MediaEdge6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MediaRootType
    public final MediaEdgeType2 getMediaEdge() {
        return (MediaEdgeType2) getCachedNullableTree(1862304409, MediaNode100.class, -474635047);
    }
}
