/*
 * Returns a list of sections whose elements are built as AttachmentModel2; it is the innermost
 * link under SectionRootModel2 and SectionWrapperModel2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionModel6 extends CacheHolder implements NestedListSourceSections {
    public SectionModel6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getSections() {
        return getCachedTreeList(2091818132, AttachmentModel2.class, -137597527);
    }
}
