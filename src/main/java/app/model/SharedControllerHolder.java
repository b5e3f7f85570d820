package app.model;

/**
 * Holds a reference to a SharedController instance.
 */
public final class SharedControllerHolder {

    public final SharedController controller;

    public SharedControllerHolder(SharedController controller) {
        // Controller is stored as given; the field is final afterwards.
        this.controller = controller;
    }
}
