package app.model;

/**
 * Wrapper referencing a Component instance.
 */
public final class ComponentRef {

    public final Component component;

    /**
     * As an event handler (EventUtils.makeComponent): the id that the owner's onEvent tells its
     * events apart by, where the events go, and the arguments the owner reads back.
     */
    public final int eventId;
    public final EventInvocation invocation;
    public final Object[] args;

    public ComponentRef(Component component) {
        // Component is stored as given, with no null check.
        this.component = component;
        this.eventId = 0;
        this.invocation = null;
        this.args = null;
    }

    public ComponentRef(int eventId, EventInvocation invocation, Object[] args) {
        this.component = null;
        this.eventId = eventId;
        this.invocation = invocation;
        this.args = args;
    }

    /**
     * Whether the other ref holds an equal component: a section compares its component props so
     * (StickerPickerResultsContainer).
     */
    public boolean isEquivalentTo(ComponentRef other) {
        return other != null && java.util.Objects.equals(this.component, other.component);
    }
}
