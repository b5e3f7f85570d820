package app.model;

/**
 * Wrapper referencing a Component instance.
 */
public final class ComponentRef {

    public final Component component;

    public ComponentRef(Component component) {
        // Component is stored as given, with no null check.
        this.component = component;
    }
}
