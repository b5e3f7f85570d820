/*
 * Top of the section chain: a SectionListNode15 read under the same key ChipRefNode uses, and cast
 * to its SectionListFaceSections.
 */
package app.model;

public final class SectionRefNode2 extends ContextNode implements SectionRefSections {
    public SectionRefNode2(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final SectionListFaceSections getSections() {
        return (SectionListFaceSections) getCachedNullableTree(-1494237465, SectionListNode15.class, -263606569);
    }
}
