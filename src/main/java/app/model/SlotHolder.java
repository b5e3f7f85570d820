package app.model;

/**
 * Holds a reference to a SlotValue instance.
 */
public final class SlotHolder {

    /**
     * Mutable, and unset by both constructors, so it starts null.
     */
    public SlotValue slot;

    public SlotHolder() {}

    public SlotHolder(int ignored) {}
}
