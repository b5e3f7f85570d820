package app.model;

/**
 * Typed long wrapper implementing ValueMarker.
 */
public final class LongHolder implements ValueMarker {

    /**
     * This is set once at construction. Because equals is not overridden, two holders with equal
     * values stay unequal.
     */
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
