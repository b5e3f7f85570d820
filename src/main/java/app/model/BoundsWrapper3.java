/*
 * Single-child wrapper whose getTimeBHolder resolves a BoundsNode12 and returns it as HasTimeB.
 */
package app.model;

public final class BoundsWrapper3 extends ContextNode implements HasTimeBHolder {
    public BoundsWrapper3(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final HasTimeB getTimeBHolder() {
        return (HasTimeB)getCachedNullableTree(305227182, BoundsNode12.class, -585512850);
    }
}
