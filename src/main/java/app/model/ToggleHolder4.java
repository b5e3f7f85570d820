/*
 * Holds one optional ToggleState2 child under key 3599307, returned as ToggleStateModel.
 */
package app.model;

public final class ToggleHolder4 extends ContextNode implements ToggleHolder4Model {
    public ToggleHolder4(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public ToggleStateModelApiExpanded getToggle() {
        return (ToggleStateModelApiExpanded) this.getCachedNullableTree(3599307, ToggleState2.class, -1425955173);
    }
}
