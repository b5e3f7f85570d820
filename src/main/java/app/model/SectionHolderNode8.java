/*
 * Follows container key 112202875 to a SectionListNode12, linking the section container to the
 * actual section list.
 */
package app.model;

public final class SectionHolderNode8 extends ContextNode implements HasSectionHolder2 {
    public SectionHolderNode8(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final SectionListNode12Sections getSectionHolder() {
        return (SectionListNode12Sections) this.getCachedNullableTree(112202875, SectionListNode12.class, -1718967720);
    }
}
