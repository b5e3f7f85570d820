/*
 * Exposes a TimestampNodeB using the same first key as ItemRefHolder14 but a different second key.
 */
package app.model;

public final class TimestampRefB extends ContextNode implements ScoreHolderC {
    public TimestampRefB(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final TimestampNodeBC getScoreSource() {
        return (TimestampNodeBC) getCachedNullableTree(-760995201, TimestampNodeB.class, -14689111);
    }
}
