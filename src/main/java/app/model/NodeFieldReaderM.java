/*
 * Gives the video holder of a wrapped raw node by wrapping the subtree NodeLookup.getChildTree
 * finds, or returns null when it finds none.
 */
package app.model;

public final class NodeFieldReaderM extends BaseNode implements VideoHolderProvider {
    public NodeFieldReaderM(RawNode raw) { super(raw); }

    @Override
    public final VideoHolder4Interface getVideoHolder() {
        RawNode r = NodeLookup.getChildTree(this);
        return r != null ? new VideoHolder5(r, 0) : null;
    }

    public NodeFieldReaderM(RawNode raw, int i) { super(raw); }
}
