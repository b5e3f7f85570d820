/*
 * Exposes one list of ProfileSection6 nodes read from key 1816039009. It comes back as a raw
 * ImmutableList, so callers cast its elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionList14 extends ContextNode implements SectionListFields {
    public SectionList14(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getSections() {
        return getCachedTreeList(1816039009, ProfileSection6.class, 274614998);
    }
}
