/*
 * Wraps an optional toggle child, built as ToggleNode46 and returned as a RefreshSource.
 */
package app.model;

public final class ToggleWrapperNode3 extends ContextNode implements ToggleWrapper10 {

    public ToggleWrapperNode3(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public RefreshSourceClearToggle getToggle() {
        return (RefreshSourceClearToggle) getCachedNullableTree(-1292087203, ToggleNode46.class, -367837445);
    }

}
