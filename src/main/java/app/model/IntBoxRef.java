package app.model;

/**
 * Wrapper referencing an IntBox.
 */
public final class IntBoxRef {

    public final IntBox intBox;

    public IntBoxRef(IntBox intBox) {
        // Stores the reference; the boxed value itself is immutable.
        this.intBox = intBox;
    }
}
