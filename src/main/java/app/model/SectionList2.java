/*
 * Returns the SectionNode2 children as an ImmutableList through getCachedTreeList;
 * ActionList2.getActions reinterprets its node as this list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionList2 extends ContextNode implements SectionListTypeSections {
    public SectionList2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImmutableList getSections() {
        return getCachedTreeList(104993457, SectionNode2.class, 834803067);
    }
}
