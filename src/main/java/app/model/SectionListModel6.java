/*
 * Lists SectionRefModel entries under key 96356950, the key the action and child list models also
 * use for their entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionListModel6 extends ContextNode implements SectionListIface {
    public SectionListModel6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getSectionList() {
        return getCachedTreeList(96356950, SectionRefModel.class, -1888595211);
    }
}
