/*
 * Exposes one optional nested node as a DetailItemListV2. Unlike DetailItemHolder, it reads a
 * different field key. A missing node gives null.
 */
package app.model;

public final class DetailItemHolderV2 extends BaseModel implements ItemListHolderE {

    public DetailItemHolderV2(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ItemListO2 getItemListP() {
        RawNode node = graphQlFieldReader.readNode(-522462626);
        if (node == null) {
            return null;
        }
        // The test above guarantees a non-null node, so no second check is made.
        return new DetailItemListV2(node, 0);
    }

    // Skips the null check on the node.
    public DetailItemHolderV2(RawNode node, int unused) {
        super(node);
    }
}
