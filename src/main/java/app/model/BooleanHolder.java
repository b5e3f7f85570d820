package app.model;

/**
 * Mutable holder for a single boolean flag.
 */
public final class BooleanHolder {

    /**
     * Starts false under either constructor; any caller may change it.
     */
    public boolean value;

    public BooleanHolder() {}

    public BooleanHolder(int ignored) {}
}
