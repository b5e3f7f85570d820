/*
 * Exposes a CommentNode17 child as OffsetValue through ProtoUtils.getConcreteTree, keyed by two
 * integers.
 */
package app.model;

public final class CommentWrapper5 extends ContextNode implements BoundsSourceB {
    public CommentWrapper5(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final OffsetValueCommentAuthor getBounds() {
        return (OffsetValueCommentAuthor) ProtoUtils.getConcreteTree(this, CommentNode17.class, -785318112, -1641964523);
    }
}
