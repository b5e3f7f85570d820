package app.model;

/**
 * Wrapper referencing a Coordinator instance.
 */
public final class CoordinatorRef {

    public final Coordinator coordinator;

    public CoordinatorRef(Coordinator coordinator) {
        // Coordinator is stored as given, with no null check.
        this.coordinator = coordinator;
    }
}
