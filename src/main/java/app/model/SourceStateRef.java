package app.model;

/**
 * Wrapper referencing a SourceState instance.
 */
public final class SourceStateRef {

    public final SourceState state;

    /**
     * No null check here; state is stored exactly as passed.
     */
    public SourceStateRef(SourceState state) {
        this.state = state;
    }
}
