/*
 * Holds one long in a public final field for LongHolderApi users.
 */
package app.model;

public final class LongValue implements LongHolderApi {
    public final long value;

    public LongValue(final long value) {
        this.value = value;
    }
}
