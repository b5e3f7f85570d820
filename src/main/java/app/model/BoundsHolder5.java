/*
 * Holds a reference chain ending in TimestampNodeB and a BoundsNode8 that has no accessors. Both
 * getters reuse first keys that ProfileNode57 uses for its container and divider, but with other
 * second keys.
 */
package app.model;

public final class BoundsHolder5 extends ContextNode implements BoundsHolderBoundsRef {
    public BoundsHolder5(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final ScoreWrapperB getBoundsRef() {
        return (ScoreWrapperB) getCachedNullableTree(356057471, TimestampRefC.class, 2083995793);
    }

    @Override
    public final BoundsNodeApi getBounds() {
        return (BoundsNodeApi) getCachedNullableTree(-1875167390, BoundsNode8.class, 903218396);
    }
}
