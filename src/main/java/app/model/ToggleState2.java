/*
 * Exposes one boolean, the expanded flag, read under key -322935332.
 */
package app.model;

public final class ToggleState2 extends ContextNode implements ToggleStateModelApiExpanded {
    public ToggleState2(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public boolean isExpanded() {
        return this.getBooleanValue(-322935332);
    }
}
