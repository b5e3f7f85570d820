/*
 * Exposes an ImageValueNode child as ImageValue through ProtoUtils.getConcreteTree, keyed by two
 * integers.
 */
package app.model;

public final class ReactionWrapper6 extends ContextNode implements ReactionWrapper62 {
    public ReactionWrapper6(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final ImageValue getImage() {
        return (ImageValue) ProtoUtils.getConcreteTree(this, ImageValueNode.class, 739832088, -1544031810);
    }
}
