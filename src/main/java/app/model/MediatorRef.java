package app.model;

/**
 * Wrapper referencing a Mediator instance.
 */
public final class MediatorRef {

    public final Mediator mediator;

    public MediatorRef(Mediator mediator) {
        // Mediator is stored as given, with no null check.
        this.mediator = mediator;
    }
}
