/*
 * Returns a timestamp as a string straight from getCachedNullableString, without parsing or
 * checking its format.
 */
package app.model;

public final class TimestampNode18 extends ContextNode implements TimestampedSpec {
    public TimestampNode18(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final String getTimestamp() {
        return getCachedNullableString(-1133797300);
    }
}
