/*
 * Refers to a chip list read as ChipListNode2 under key -1494237465, which SectionRefNode2 also
 * uses for its sections.
 */
package app.model;

public final class ChipRefNode extends ContextNode implements ChipRef {
    public ChipRefNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final ChipListApi getChips() {
        return (ChipListApi) getCachedNullableTree(-1494237465, ChipListNode2.class, 2132714236);
    }
}
