/*
 * Lists sections as TitledRecord4 subtrees in a raw Guava ImmutableList, under its own key rather
 * than the common list key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionListNode14 extends ContextNode implements SectionListNodeIface {
    public SectionListNode14(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getSections() {
        return this.getCachedTreeList(104993457, TitledRecord4.class, -2114708839);
    }
}
