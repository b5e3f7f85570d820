/*
 * Adapts a RawNode to Media; getMedia fetches one child node by key and returns a new FlagHolder36
 * around it, or null if absent.
 */
package app.model;

/**
 * Simple wrapper for the Media interface
 */
public final class MediaWrapper extends BaseModel implements MediaKind4 {
    public MediaWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public FlagHolderBaseRequired getMedia() {
        RawNode node = rawNode.getNode(2088599424);
        return (node != null) ? new FlagHolder36(node, 0) : null;
    }

    public MediaWrapper(RawNode node, int i) {
        super(node);
    }
}
