/*
 * Wraps a node and returns the child under key -1983440353 as a MediaItem12 behind MediaItemIface,
 * or null when that child is not present.
 */
package app.model;

public final class NodeWrapperS5 extends BaseModel implements HasMediaItemTwelfthChild {
    public NodeWrapperS5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasMediaItem
    public final MediaItemIface getTwelfthChild() {
        RawNode child = node.getChild(-1983440353);
        if (child != null) {
            return new MediaItem12(child, 0);
        }
        return null;
    }

    public NodeWrapperS5(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
