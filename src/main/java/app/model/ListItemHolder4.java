/*
 * Exposes a RawNode as a ReinterpretTypeB; its getter fetches a child by a fixed key and wraps it
 * as an IdHolderView2.
 */
package app.model;

public final class ListItemHolder4 extends BaseNode implements ReinterpretTypeBListItemHolder {
    public ListItemHolder4(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final ChildSource getListItemHolder() {
        RawNode node = nodeStore.getNode(1824706701);
        return new IdHolderView2(node);
    }
    public ListItemHolder4(RawNode node, int i) {
        super(node);
    }
}
