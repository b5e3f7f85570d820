/*
 * Top of the section chain: getGroup builds SectionWrapperModel2, whose getItemSection in turn
 * builds SectionModel6 and its list.
 */
package app.model;

public final class SectionRootModel2 extends CacheHolder implements NestedRootSource {
    public SectionRootModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NestedHolderSource getGroup() {
        return (NestedHolderSource) getCachedNullableTree(-786701938, SectionWrapperModel2.class, -268090588);
    }
}
