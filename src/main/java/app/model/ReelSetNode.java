/*
 * Reel set with a nullable title and a nested ReelItemNode. Its set key matches the one
 * OwnerNode45.resolveOwner uses, but the value is wrapped as a different class.
 */
package app.model;

public final class ReelSetNode extends ContextNode implements ReelSetHolder {
    public ReelSetNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReelSetOwner resolveReelSet() {
        return (ReelSetOwner) getCachedNullableTree(92645877, ReelItemNode.class, 1495333086);
    }

    @Override
    public final String getReelSetTitle() {
        return getCachedNullableString(-679371726);
    }
}
