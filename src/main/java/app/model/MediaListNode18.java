/*
 * Lists child trees requested with ReelEdgeNode under the shared list constant; MediaWrapper35
 * reaches this node through getMediaList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListNode18 extends ContextNode implements EdgeList5MediaItems {
    public MediaListNode18(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getMediaItems() {
        return getCachedTreeList(104993457, ReelEdgeNode.class, -640745809);
    }
}
