/*
 * Exposes one optional nested node as a StatusDetailList, yielding null when the field is absent.
 */
package app.model;

public final class StatusDetailHolder extends BaseModel implements ItemListHolderC {

    public StatusDetailHolder(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ItemListK2 getItemListL() {
        RawNode node = graphQlFieldReader.readNode(-1525319953);
        if (node == null) {
            return null;
        }
        // Only reached with a non-null node, so the unchecked constructor is used.
        return new StatusDetailList(node, 0);
    }

    // Skips the null check on the node.
    public StatusDetailHolder(RawNode node, int unused) {
        super(node);
    }
}
