package app.model;

/**
 * Wrapper referencing a Presenter instance.
 */
public final class PresenterRef {

    public final Presenter presenter;

    /**
     * Presenter is stored as given; the field is final afterwards.
     */
    public PresenterRef(Presenter presenter) {
        this.presenter = presenter;
    }
}
