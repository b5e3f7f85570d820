/*
 * Exposes one nullable Timestamp2 child under the same key that RefreshNode3 uses for
 * RefreshEntry.
 */
package app.model;

public final class TimestampNode10 extends ContextNode implements TimestampNodeModel {
    public TimestampNode10(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final TimestampModelApiTimestampValue getTimestampChild() {
        return (TimestampModelApiTimestampValue) getCachedNullableTree(1731471496, Timestamp2.class, 1022540035);
    }
}
