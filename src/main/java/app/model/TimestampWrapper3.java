/*
 * A marker node with no methods of its own, typing ContextNode data as Timestamp.
 */
package app.model;

public final class TimestampWrapper3 extends ContextNode implements TimestampSpec, OwnerTree {
    public TimestampWrapper3(final int n, final int[] array) {
        super(n, array, 0);
    }
}
