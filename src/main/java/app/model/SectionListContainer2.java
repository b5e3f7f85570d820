/*
 * Outermost step of the section chain: returns a SectionListWrapper3, whose getSectionList reaches
 * SectionListNode14.
 */
package app.model;

public final class SectionListContainer2 extends ContextNode implements SectionListContainerIface {
    public SectionListContainer2(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final SectionListWrapperIface getSectionListWrapper() {
        return (SectionListWrapperIface)this.getCachedNullableTree(-422531696, SectionListWrapper3.class, 1305704313);
    }
}
