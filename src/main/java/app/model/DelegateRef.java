package app.model;

/**
 * Wrapper referencing a Delegate instance.
 */
public final class DelegateRef {

    public final Delegate delegate;

    public DelegateRef(Delegate delegate) {
        // Delegate is stored as given, with no null check.
        this.delegate = delegate;
    }
}
