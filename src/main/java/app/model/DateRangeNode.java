/*
 * Exposes a date range by passing ProfileItem2.class and two keys to getCachedNullableReinterpret,
 * then casting the result to DateRange.
 */
package app.model;

public final class DateRangeNode extends ContextNode implements DateRangeHolder {
    public DateRangeNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override
    public final DateRange getRange() {
        return (DateRange) getCachedNullableReinterpret(-1409495869, ProfileItem2.class, 1197996566);
    }
}
