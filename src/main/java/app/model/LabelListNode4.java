/*
 * Returns the tag list as a raw ImmutableList whose elements are LabelNode105 caption nodes, read
 * in one cached list lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LabelListNode4 extends ContextNode implements TagListProviderProvideTagList {
    public LabelListNode4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TagListProvider
    public final ImmutableList provideTagList() {
        return getCachedTreeList(-1122997398, LabelNode105.class, -1244395266);
    }
}
