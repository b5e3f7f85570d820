/*
 * A field-free TextState shared as INSTANCE. Equality is by identity.
 */
package app.model;

public final class DefaultTagState implements TextState {
    public static final DefaultTagState INSTANCE = new DefaultTagState(0);

    public DefaultTagState() {}

    public DefaultTagState(int i) {}
}
