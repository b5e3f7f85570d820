/*
 * Holds one optional SectionList14 under key -816631278. The photo, story and timed-media wrappers
 * use this same key with other classes.
 */
package app.model;

public final class SectionListWrapper2 extends ContextNode implements SectionListWrapperFields {
    public SectionListWrapper2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SectionListFields getSectionList() {
        return (SectionListFields) getCachedNullableTree(-816631278, SectionList14.class, -1229179859);
    }
}
