/*
 * Section view whose items come from a child node fetched by key; GroupWrapper10 uses the same
 * key.
 */
package app.model;

public final class SectionWrapper12 extends BaseNode implements SectionHolderItems, SectionWrapperView {
    public SectionWrapper12(RawNode node) {
        super(node);
    }
    @Override
    public ItemListHolderContractFirstItem getItems() {
        // There is no null check, so the getNode result is always wrapped.
        return new ItemListWrapper28(nodeStore.getNode(1364709641));
    }
    public SectionWrapper12(RawNode node, int flags) {
        super(node);
    }
}
