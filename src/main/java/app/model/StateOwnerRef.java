package app.model;

/**
 * Wrapper referencing a StateOwner instance.
 */
public final class StateOwnerRef {

    public final StateOwner owner;

    /**
     * Stores the owner reference as given, with no null check.
     */
    public StateOwnerRef(StateOwner owner) {
        this.owner = owner;
    }
}
