/*
 * Lists TypedTextHolder elements under the integer key ChildEdgesNode and ParentEdgesNode also use
 * for their lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TimelineNode12 extends ContextNode implements TypedTextHolder2 {

    public TimelineNode12(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final ImmutableList getTimeline() {
        return getCachedTreeList(96356950, TypedTextHolder.class, -577739272);
    }
}
