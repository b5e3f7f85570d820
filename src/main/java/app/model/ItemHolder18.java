/*
 * Wraps its required child as an OptionalItemHolder2, so the item list inside that holder is still
 * optional.
 */
package app.model;

public final class ItemHolder18 extends BaseNode implements ItemHolderOwnerSpec {
    public ItemHolder18(RawNode node) {
        super(node);
    }

    @Override
    public OptionalItemOwner getItem() {
        RawNode node = rawNode.getRequiredNode(-1267730472);
        return new OptionalItemHolder2(node);
    }
}
