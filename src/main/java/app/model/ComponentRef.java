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

    /**
     * Whether the other ref holds an equal component: a section compares its component props so
     * (StickerPickerResultsContainer).
     */
    public boolean isEquivalentTo(ComponentRef other) {
        return other != null && java.util.Objects.equals(this.component, other.component);
    }
}
