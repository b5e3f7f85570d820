package app.model;

/**
 * Wrapper holding a reference to a Delegate instance.
 */
public final class DelegateHolder {

    public final Delegate delegate;

    public DelegateHolder(Delegate delegate) {
        // Delegate is stored as given; the field is final afterwards.
        this.delegate = delegate;
    }
}
