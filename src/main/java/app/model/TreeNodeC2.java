/*
 * Offers one frame child plus two untyped lists, frames of UriNodeC15 and sizes of SizeNodeB. The
 * single frame comes from its own key, 1780490279, separate from the frames list key, so getFrame
 * and getFrames read different data and are not derived from each other.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeNodeC2 extends ContextNode implements FrameNodeApi {
    public TreeNodeC2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FrameNode
    public final UriHolderK getFrame() {
        return (UriHolderK) getCachedNullableTree(1780490279, UriNodeB24.class, -841018614);
    }

    @Override // app.model.FrameNode
    public final ImmutableList getFrames() {
        return getCachedTreeList(-674685924, UriNodeC15.class, -2106549441);
    }

    @Override // app.model.FrameNode
    public final ImmutableList getSizes() {
        return getCachedTreeList(604551081, SizeNodeB.class, 553716820);
    }
}
