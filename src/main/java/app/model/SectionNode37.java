/*
 * Section container with a header built as HeadlineNode4 and a sections field returned as an
 * ImmutableList of ActionSet6. Each list element is built with the class passed to
 * getCachedTreeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionNode37 extends CacheHolder implements ConfigListTypeSections {
    public SectionNode37(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public HeaderTypeHeadline getHeader() {
        return (HeaderTypeHeadline) getCachedNullableTree(69151746, HeadlineNode4.class, 865419405);
    }

    @Override
    public ImmutableList getSections() {
        return getCachedTreeList(1252597855, ActionSet6.class, -821396683);
    }
}
