/*
 * Lists UriNodeG5 thumbs built from one key. SectionNode47 in turn returns a list of these lists
 * as its thumb list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ThumbListNode extends ContextNode implements ThumbListType {
    public ThumbListNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ThumbListType
    public final ImmutableList getThumbs() {
        return getCachedTreeList(745574271, UriNodeG5.class, 281185525);
    }
}
