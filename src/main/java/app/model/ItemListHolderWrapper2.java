/*
 * Forms the outer level of a two-step chain. getItemList reads one nested node under a fixed key
 * and wraps it as ItemListWrapper13, which exposes the date and time children, and returns null
 * when the node is absent.
 */
package app.model;

public final class ItemListHolderWrapper2 extends BaseNode implements DateTimeWrapperTypeItemList {
    public ItemListHolderWrapper2(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final ActionPair22DateNode getItemList() {
        RawNode nestedNode = this.store.getNode(205183215);
        if (nestedNode != null) {
            return new ItemListWrapper13(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public ItemListHolderWrapper2(RawNode node, int skipCheck) {
        super(node);
    }
}
