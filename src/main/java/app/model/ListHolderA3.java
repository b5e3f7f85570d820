/*
 * Looks up an entry node for this model through EntryMatcher.lookupNode. It exposes that node as
 * ItemsSpec backed by PageRoot, or returns null when no node is found.
 */
package app.model;

public final class ListHolderA3 extends BaseModel implements ListHolderA3Spec {
    public ListHolderA3(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final ItemsSpec getItems() {
        RawNode node = EntryMatcher.lookupNode(this);
        if (node != null) {
            return new PageRoot(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public ListHolderA3(RawNode node, int i) {
        super(node);
    }
}
