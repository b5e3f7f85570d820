/*
 * Holds one required ItemDetails6 child.
 */
package app.model;

public final class ItemDetailsHolder2 extends BaseNode implements ItemDetailsHolderType {
    public ItemDetailsHolder2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    @Override
    public final ItemDetailsType getItemDetails() {
        // There is no null test: the result of getRequiredNode goes straight to the one-argument
        // ItemDetails6 constructor, so its checkNotNull sees any null.
        RawNode nodeRaw = graphQlFieldReader.getRequiredNode(-771210016);
        return new ItemDetails6(nodeRaw);
    }

    // Used after the caller has already checked the node for null.
    public ItemDetailsHolder2(RawNode node, int i) {
        super(node);
    }
}
