/*
 * Wraps a node with one optional child, exposed as an IdItemAlt.
 */
package app.model;

public final class IdItemHolder2 extends BaseNode implements IdItemHolderType {
    public IdItemHolder2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    @Override
    public final IdItemAltType getIdItem() {
        // DetailedItem.getIdItemHolder may itself return null, so a caller reaching this id passes
        // through two possible nulls.
        RawNode nodeRaw = graphQlFieldReader.getNode(-1378203158);
        return nodeRaw != null ? new IdItemAlt(nodeRaw, 0) : null;
    }

    // Used after the caller has already checked the node for null.
    public IdItemHolder2(RawNode node, int i) {
        super(node);
    }
}
