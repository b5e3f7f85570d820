/*
 * Wrapper whose refreshable() fetches a TimestampNode19 child by key and class and returns it cast
 * to Refreshable.
 */
package app.model;

public final class TimestampWrapperNode2 extends ContextNode implements RefreshableHolder {
    public TimestampWrapperNode2(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final Refreshable refreshable() {
        return (Refreshable)this.getCachedNullableTree(1829951531, TimestampNode19.class, -916708178);
    }
}
