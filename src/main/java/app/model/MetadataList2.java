/*
 * List node returning a raw ImmutableList of MetadataNode19 elements, under the list key that
 * StoryPage2 and SummaryNode48 also use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MetadataList2 extends ContextNode implements MetadataList2Type {
    public MetadataList2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MetadataListType
    public final ImmutableList getMetadataList() {
        return getCachedTreeList(104993457, MetadataNode19.class, 1525703364);
    }
}
