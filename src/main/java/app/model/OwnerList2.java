/*
 * Returns owners as a raw Guava ImmutableList built by SectionAttach.lookupSectionList from
 * OwnerFlagHolder.class and an integer key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OwnerList2 extends ContextNode implements OwnerListSource {
    public OwnerList2(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.OwnerListSource
    public final ImmutableList owners() {
        return SectionAttach.lookupSectionList(this, OwnerFlagHolder.class, -481370286);
    }
}
