package app.model;

/**
 * Wrapper referencing a SharedController instance.
 */
public final class SharedControllerRef {

    public final SharedController controller;

    public SharedControllerRef(SharedController controller) {
        // Controller is stored as given, with no null check.
        this.controller = controller;
    }
}
