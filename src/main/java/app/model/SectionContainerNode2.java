/*
 * Entry point of the section chain, which runs from here through SectionHolderNode8 to
 * SectionListNode12, starting from key -268736659.
 */
package app.model;

public final class SectionContainerNode2 extends ContextNode implements HasSectionContainer {
    public SectionContainerNode2(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasSectionHolder2 getSectionContainer() {
        return (HasSectionHolder2) this.getCachedNullableTree(-268736659, SectionHolderNode8.class, -1046112059);
    }
}
