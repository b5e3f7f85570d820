/*
 * The shared source of random numbers: INSTANCE draws them. PerfMarker takes its marker ids from
 * it.
 */
package app.model;

public enum RandomSource {
    INSTANCE,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    /** A random int from {@code from} (inclusive) to {@code until} (exclusive). */
    public int nextInt(int from, int until) {
        return java.util.concurrent.ThreadLocalRandom.current().nextInt(from, until);
    }
}
