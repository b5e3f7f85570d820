/*
 * List node returning a raw ImmutableList of CaptionWrapper12 elements; ContentNode43 reaches it
 * through getTags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagList40 extends ContextNode implements TagListType2 {
    public TagList40(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TagListType2
    public final ImmutableList getTagList() {
        return getCachedTreeList(96356950, CaptionWrapper12.class, -1768110360);
    }
}
