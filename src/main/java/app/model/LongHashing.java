/*
 * One step of the data-class hash fold for a long field: the running value plus the long's hash,
 * times 31 for the field after it. ListEntry, NamedEntry5 and PrefetchPolicy call it.
 */
package app.model;

public final class LongHashing {
    private LongHashing() {
    }

    public static int combine(long value, int result) {
        return (result + Long.hashCode(value)) * 31;
    }
}
