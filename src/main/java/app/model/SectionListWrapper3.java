/*
 * Middle step of the section chain: returns the SectionListNode14 subtree that carries the section
 * list.
 */
package app.model;

public final class SectionListWrapper3 extends ContextNode implements SectionListWrapperIface {
    public SectionListWrapper3(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final SectionListNodeIface getSectionList() {
        return (SectionListNodeIface)this.getCachedNullableTree(323846074, SectionListNode14.class, -1634728698);
    }
}
