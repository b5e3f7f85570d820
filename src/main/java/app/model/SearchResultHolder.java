/*
 * Search result node whose single accessor reinterprets a child as ItemNode27 and returns it as
 * ItemNode.
 */
package app.model;

public final class SearchResultHolder extends ContextNode implements SearchResultContractResultItem {

    public SearchResultHolder(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public ItemNodeSpecItemValue getResultItem() { return (ItemNodeSpecItemValue) getCachedReinterpret(285637271, ItemNode27.class, 948994938); } // in: ItemNode27
}
