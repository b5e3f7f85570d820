package app.model;

/**
 * Holds a volatile CachedValue.
 */
public final class VolatileLazyRef {

    public volatile CachedValue lazyValue;

    public VolatileLazyRef() {}

    /**
     * The int argument is ignored; both constructors leave lazyValue null.
     */
    public VolatileLazyRef(int ignored) {}
}
