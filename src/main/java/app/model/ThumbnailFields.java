/*
 * Typed wrapper around a RawNode that adds no accessors of its own and only gives the node the
 * EmptyApi3 type.
 */
package app.model;

public final class ThumbnailFields extends BaseNode implements EmptyApi3 {

    public ThumbnailFields(RawNode incomingNode) {
        super(incomingNode);
        ArgumentChecks.checkNotNull(incomingNode, 0);
    }

    public ThumbnailFields(RawNode incomingNode, int i) {
        super(incomingNode);
    }
}
