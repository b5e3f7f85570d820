/*
 * A field-free MenuState shared as INSTANCE. Equality is by identity.
 */
package app.model;

public final class DefaultMenuState implements MenuState {
    public static final DefaultMenuState INSTANCE = new DefaultMenuState(0);

    public DefaultMenuState() {}

    public DefaultMenuState(int i) {}
}
