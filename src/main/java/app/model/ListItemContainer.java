/*
 * Top of the list chain, which reads a ListItemNode4 with ProtoUtils.getTreeField and casts it to
 * HasListItem.
 */
package app.model;

public final class ListItemContainer extends ContextNode implements HasListItemContainer {
    public ListItemContainer(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasListItem getListItemContainer() {
        return (HasListItem) ProtoUtils.getTreeField(this, ListItemNode4.class, -1009250649);
    }
}
