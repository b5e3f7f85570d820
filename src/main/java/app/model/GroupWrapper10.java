/*
 * Group view that exposes its item list exactly as SectionWrapper12 does, from the same child key.
 */
package app.model;

public final class GroupWrapper10 extends BaseNode implements GroupHolderSpecItems, GroupWrapperView {
    public GroupWrapper10(RawNode node) {
        super(node);
    }
    @Override
    public ItemListHolderContractFirstItem getItems() {
        // This is wrapped unconditionally, unlike the findNode lookups that return null when
        // nothing is found.
        return new ItemListWrapper28(nodeStore.getNode(1364709641));
    }
    public GroupWrapper10(RawNode node, int flags) {
        super(node);
    }
}
