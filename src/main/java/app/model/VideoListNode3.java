/*
 * Lists child trees requested with VideoRefNode, which gives callers a path from ReelMetaValue
 * down to each ReelSetHolder through getVideoRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class VideoListNode3 extends ContextNode implements ReelMetaValue {
    public VideoListNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getVideoRefs() {
        return getCachedTreeList(104993457, VideoRefNode.class, 1177655422);
    }
}
