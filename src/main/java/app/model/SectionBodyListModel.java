/*
 * Returns the SectionBodyModel entries for one section; SectionItemModel.getSectionBody obtains
 * this node through a two-key reinterpretation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionBodyListModel extends ContextNode implements EntryListHolder13 {
    public SectionBodyListModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(275743910, SectionBodyModel.class, -1139926827);
    }
}
