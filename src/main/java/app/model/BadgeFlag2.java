/*
 * Carries a single badge flag from getBooleanValue, so callers always get a primitive true or
 * false.
 */
package app.model;

public final class BadgeFlag2 extends ContextNode implements BadgeFlagSpec {
    public BadgeFlag2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final boolean isBadge() {
        return getBooleanValue(76603392);
    }
}
