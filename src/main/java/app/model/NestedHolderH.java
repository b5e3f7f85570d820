/*
 * Wraps a RawNode and provides its child under one key as a PaginatedItemsNode2 list provider,
 * returning null when that child is absent from the node.
 */
package app.model;

public final class NestedHolderH extends BaseModel implements PaginableListSource {

    public NestedHolderH(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final PaginableListProvider providePaginableListSource() {
        RawNode child = node.getChildNode(419291583);
        if (child == null) {
            return null;
        }
        return new PaginatedItemsNode2(child, 0);
    }

    // The int argument is ignored.
    public NestedHolderH(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
