/*
 * Holds a nullable VideoDetailsNode2 child under one key, so callers reach every video detail
 * field through getVideoDetails.
 */
package app.model;

public final  class VideoDetailsHolderNode extends ContextNode implements VideoDetailsHolderSource {
    public VideoDetailsHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final VideoDetailsSource getVideoDetails() {
        return (VideoDetailsSource) getCachedNullableTree(1903759762, VideoDetailsNode2.class, -905776553);
    }
}
