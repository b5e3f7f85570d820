/*
 * Returns its timestamp as the ActionNode3 that LongHash.readActionNode produces from this node.
 */
package app.model;

public final class TimestampNode9 extends ContextNode implements StartNodeTimestamp {
    public TimestampNode9(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final ActionNode3 getTimestamp() {
        return LongHash.readActionNode(this);
    }
}
