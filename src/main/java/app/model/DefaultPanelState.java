/*
 * A field-free PanelState with a shared INSTANCE. Separate instances are not equal to each other.
 */
package app.model;

public final class DefaultPanelState implements PanelState {
    public static final DefaultPanelState INSTANCE = new DefaultPanelState(0);

    public DefaultPanelState() {}

    public DefaultPanelState(int i) {}
}
