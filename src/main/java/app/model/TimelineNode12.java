/*
 * Lists TypedTextHolder elements under the integer key ChildEdgesNode and ParentEdgesNode also use
 * for their lists.
 * Read as an EdgeListApiC (by ReinterpretNodeTree2): each getter reads the field its name gives
 * (getEdges "edges" (as getTimeline does)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TimelineNode12 extends ContextNode implements TypedTextHolder2, EdgeListApiC {

    public TimelineNode12(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final ImmutableList getTimeline() {
        return getCachedTreeList(96356950, TypedTextHolder.class, -577739272);
    }

    @Override
    public ImmutableList getEdges() {
        return getTimeline();
    }
}
