/*
 * Returns its optional child as an ItemListNodeB2, or null when that child is missing from the raw
 * node.
 */
package app.model;

public final class OptionalItemHolder2 extends BaseNode implements
        OptionalItemOwner {
    public OptionalItemHolder2(RawNode node) {
        super(node);
    }

    @Override
    public ItemListOwnerBApi getOptionalItem() {
        RawNode node = rawNode.getNode(1130300366);
        if (node != null) {
            return new ItemListNodeB2(node, 0);
        }
      return null;
    }
}
