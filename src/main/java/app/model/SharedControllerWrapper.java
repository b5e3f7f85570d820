package app.model;

/**
 * Holds a reference to a {@link SharedController} instance.
 */
public final class SharedControllerWrapper {

    public final SharedController controller;

    public SharedControllerWrapper(SharedController controller) {
        // Controller is stored as given, with no null check.
        this.controller = controller;
    }
}
