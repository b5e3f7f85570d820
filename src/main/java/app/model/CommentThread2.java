/*
 * Wraps a RawNode as a NamedTypeMarker with no accessors of its own.
 */
package app.model;

public final class CommentThread2 extends BaseModel implements NamedTypeMarker {
    public CommentThread2(RawNode rawNode) {
        super(rawNode);
    }

    public CommentThread2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
