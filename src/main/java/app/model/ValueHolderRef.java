package app.model;

/**
 * Immutable holder for a single ValueHolder.
 */
public abstract class ValueHolderRef {

    public final ValueHolder valueHolder;

    /**
     * Abstract, so only subclasses construct it; the value is stored once.
     */
    public ValueHolderRef(ValueHolder valueHolder) {
        this.valueHolder = valueHolder;
    }
}
