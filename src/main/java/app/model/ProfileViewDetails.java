/*
 * Exposes an id, a cursor and an optional tag holder of one raw node. The cursor is treated as
 * mandatory and the tag holder as optional.
 */
package app.model;

public final class ProfileViewDetails extends BaseNode implements ProfileViewNodeId {

    public ProfileViewDetails(RawNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return this.nodeStore.getString(3355);
    }

    /**
     * There is no null check here: the method always returns a new CursorNode around whatever
     * getRequiredNode gives.
     */
    @Override
    public final CursorApi getCursor() {
        RawNode node = this.nodeStore.getRequiredNode(-1765761676);
        return new CursorNode(node);
    }

    @Override
    public final TagHolder getTagHolder() {
        RawNode node = this.nodeStore.getNode(-1447520707);
        if (node != null) {
            return new TagHolderNode7(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public ProfileViewDetails(RawNode node, int overload) {
        super(node);
    }

}
