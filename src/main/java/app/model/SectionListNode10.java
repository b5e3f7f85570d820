/*
 * Holds an ordered list of section wrappers; each element is built as SectionWrapperNode4, and the
 * returned ImmutableList cannot be changed by callers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionListNode10 extends ContextNode implements SectionList18 {

    public SectionListNode10(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public ImmutableList<SectionWrapper17> getSections() {
        return getCachedTreeList(-1030574761, SectionWrapperNode4.class, -508440395);
    }

}
