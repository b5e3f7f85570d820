/*
 * Page node pairing an integer total count with a list of PlaceNode5 entries; both are read on
 * demand from the ContextNode by integer key, and this class stores nothing itself.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryPage2 extends ContextNode implements MediaNodeType4 {
    public StoryPage2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MediaNodeType4
    public final int getTotalCount() {
        return getIntValue(-2023389329);
    }

    @Override // app.model.MediaNodeType4
    public final ImmutableList getStoryList() {
        return getCachedTreeList(104993457, PlaceNode5.class, 1171514833);
    }
}
