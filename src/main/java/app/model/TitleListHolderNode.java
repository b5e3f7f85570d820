/*
 * Top of the title list chain, pairing a TitleListNode reached through TitleUtils.getEdgeListNode
 * with an active flag.
 */
package app.model;

public final class TitleListHolderNode extends ContextNode implements TitleListHolderApi {
    public TitleListHolderNode(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final PageEdgeListProviderItems getEdgeList() {
        return (PageEdgeListProviderItems)TitleUtils.getEdgeListNode(this, TitleListNode.class, 856327275);
    }

    @Override
    public final boolean isActive() {
        // Shares its key with TextListHolderNode2.isActive.
        return this.getBooleanValue(-387170163);
    }
}
