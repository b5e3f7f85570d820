/*
 * Song view that returns the node from RawNode.getSourceNode without wrapping it.
 */
package app.model;

public final class SongWrapper extends BaseNode implements SongHolder {
    public SongWrapper(RawNode node) {
        super(node);
    }
    @Override
    public SourceNode getSongInfo() {
        return RawNode.getSourceNode(this);
    }
}
