/*
 * Counts view that exposes two int counts, a nullable label and a CountNodeImpl child. Each count
 * has a has-method that passes the same key to hasFieldValue: 56869493 for A and 175839012 for B.
 */
package app.model;

public final class ReactionCountsNodeImpl extends ContextNode implements CountsViewCountA {
    public ReactionCountsNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int getCountA() {
        // The return is a primitive int, so it cannot be null to show absence; call hasCountA when
        // presence matters.
        return getIntValue(56869493);
    }

    @Override
    public final int getCountB() {
        return getIntValue(175839012);
    }

    @Override
    public final String getCountLabel() {
        return getCachedNullableString(-1677176261);
    }

    @Override
    public final CountNode11 getCountNode() {
        return (CountNode11) getCachedNullableTree(-1420507592, CountNodeImpl.class, -1353374311);
    }

    @Override
    public final boolean hasCountA() {
        return hasFieldValue(56869493);
    }

    @Override
    public final boolean hasCountB() {
        return hasFieldValue(175839012);
    }
}
