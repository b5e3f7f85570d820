/*
 * Wraps a RawNode and returns its item list as a SubjectNode built from the result of requireNode;
 * unlike the getNode results elsewhere, that result is not null-checked.
 */
package app.model;

public final class ListNodeWrapper2 extends BaseNode implements ItemListHolder68Contract {
    public ListNodeWrapper2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final ItemList getItemList() {
        RawNode rawNode = this.nodeStore.requireNode(-2044650203);
        return new SubjectNode(rawNode);
    }

    public ListNodeWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
