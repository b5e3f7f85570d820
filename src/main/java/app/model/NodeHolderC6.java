/*
 * Pairs two children: a paged summary read through TitleUtils.readPage as SongListNode, and
 * secondary data resolved through TreeFieldResolver as NodeRefB2.
 */
package app.model;

public final class NodeHolderC6 extends ContextNode implements NestedPair2 {
    public NodeHolderC6(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final PagedSummary getPrimaryPage() {
        return (PagedSummary) TitleUtils.readPage(this, SongListNode.class, 1729428218);
    }

    /**
     * The cast target RefBox is the interface NodeRefB2 implements, so if either the class
     * argument or the cast changes, the other must change with it.
     */
    @Override
    public final RefBox getSecondaryData() {
        return (RefBox) TreeFieldResolver.resolveField(this, NodeRefB2.class, -1743135603);
    }
}
