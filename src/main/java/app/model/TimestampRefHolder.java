/*
 * Exposes a TimestampNode8 through getCachedNullableTree, and TimestampContainer3 reaches the
 * timestamp through this holder.
 */
package app.model;

public final class TimestampRefHolder extends ContextNode implements HasTimestampRef {
    public TimestampRefHolder(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasTimestamp getTimestampRef() {
        return (HasTimestamp) getCachedNullableTree(2107866544, TimestampNode8.class, -74436690);
    }
}
