/*
 * Holds a list item; getListItem wraps its keyed child in a ListItem3, whose own child in turn
 * yields a VideoFragment.
 */
package app.model;

public final class ListHolder20 extends BaseModel implements ListHolderApiListItem {

    public ListHolder20(RawNode node) {
        super(node);
    }

    @Override
    public final ListItemApi getListItem() {
        RawNode n = reader.getNode(1022048338);
        return n != null ? new ListItem3(n, 0) : null;
    }

    public ListHolder20(RawNode node, int i) {
        super(node);
    }

}
