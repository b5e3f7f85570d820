/*
 * Middle link between SectionRootModel2 and SectionModel6: reads one nested record by key and
 * returns it as NestedListSource.
 */
package app.model;

public final class SectionWrapperModel2 extends CacheHolder implements NestedHolderSource {
    public SectionWrapperModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NestedListSourceSections getItemSection() {
        return (NestedListSourceSections) getCachedNullableTree(-1937105647, SectionModel6.class, 47927839);
    }
}
