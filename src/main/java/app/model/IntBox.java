package app.model;

/**
 * Simple immutable integer box.
 */
public final class IntBox {

    public final int value;

    /**
     * Final primitive field, so the value cannot change after construction.
     */
    public IntBox(int value) {
        this.value = value;
    }
}
