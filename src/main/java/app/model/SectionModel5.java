/*
 * Carries a section title, a subtitle and a list of ItemHolderModel3 children, each of which leads
 * down to a MediaListNode17 reinterpretation. The title and subtitle use the same keys as
 * SectionBodyModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionModel5 extends ContextNode implements SectionNodeContractSectionTitle {
    public SectionModel5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getSectionTitle() {
        return getCachedNullableString(1592562286);
    }

    @Override
    public final String getSectionSubtitle() {
        return getCachedNullableString(1597354878);
    }

    @Override
    public final ImmutableList getSectionItems() {
        return getCachedTreeList(1659531775, ItemHolderModel3.class, 892552380);
    }
}
