/*
 * Holds two lists, EntryNode entries and SectionRef9 sections, from the inherited cached list
 * lookup, plus a nullable title string. Both lists are returned as raw ImmutableList, so their
 * element types depend only on the class passed to the lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionList11 extends ContextNode implements SectionListModelApiEntries {
    public SectionList11(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(96784904, EntryNode.class, 1342856294);
    }

    @Override
    public final String getTitleText() {
        return getCachedNullableString(664385248);
    }

    @Override
    public final ImmutableList getSections() {
        return getCachedTreeList(-1867169789, SectionRef9.class, -104895388);
    }
}
