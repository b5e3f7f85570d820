/*
 * Exposes one optional nested node as a DetailItemList, returning null when readNode returns null.
 */
package app.model;

public final class DetailItemHolder extends BaseModel implements ItemListHolderD {

    public DetailItemHolder(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ItemListM2 getItemListN() {
        RawNode node = graphQlFieldReader.readNode(-1525319953);
        if (node == null) {
            return null;
        }
        // The node is known to be non-null here, so the unchecked constructor is enough.
        return new DetailItemList(node, 0);
    }

    // Skips the null check on the node.
    public DetailItemHolder(RawNode node, int unused) {
        super(node);
    }
}
