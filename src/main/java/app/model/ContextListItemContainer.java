/*
 * Outer layer of the list item chain. It resolves its child through ComposerSessionAccessor as a
 * ContextListItemHolder, so callers reach the item in two hops.
 */
package app.model;

public final class ContextListItemContainer extends ContextNode implements ItemView2ListItemContainer {
    public ContextListItemContainer(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final ItemNodeViewApiListItem getListItemContainer() {
        return (ItemNodeViewApiListItem) ComposerSessionAccessor.getNullableItemNode(this, ContextListItemHolder.class, -1020420562);
    }
}
