/*
 * Exposes a TimestampRefB, and BoundsHolder5 reaches the score through this node and then
 * TimestampRefB.
 */
package app.model;

public final class TimestampRefC extends ContextNode implements ScoreWrapperB {
    public TimestampRefC(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final ScoreHolderC getScoreHolder() {
        return (ScoreHolderC) getCachedNullableTree(1739916687, TimestampRefB.class, -1919541886);
    }
}
