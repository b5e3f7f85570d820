/*
 * Top of the titled-node chain, resolving a TitledNodeLinkHolder through
 * StoryViewerUtils.resolveTree and returning it as a CardListSource.
 */
package app.model;

public final class LinkHolderWrapper4 extends ContextNode implements CardListHolderSource {
    public LinkHolderWrapper4(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.CardListHolderSource
    public final CardListSourceTitledNodeLink linkHolder() {
        return (CardListSourceTitledNodeLink) StoryViewerUtils.resolveTree(this, TitledNodeLinkHolder.class, -806646900);
    }
}
