package app.model;

/**
 * Holds a single integer value.
 */
public final class IntHolderC {

    public final int value;

    public IntHolderC(int value) {
        // Final primitive field, so the value cannot change after construction.
        this.value = value;
    }
}
