/*
 * Element type of NodeListWrapperList that reports the flag boolean and an optional detail node
 * from NodeLookup.lookupNode, wrapped as a NodeListWrapper8, or null when the lookup finds
 * nothing.
 */
package app.model;

public final class FlaggableWrapper extends BaseNode implements Flaggable2FlagDetail {
    public FlaggableWrapper(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public boolean isFlagged() {
        return nodeStore.getBoolean(-1544011176);
    }

    @Override
    public NodeListItem8 getFlagDetail() {
        RawNode node = NodeLookup.lookupNode(this);
        if (node != null) {
            return new NodeListWrapper8(node, 0);
        }
        return null;
    }
}
