/*
 * A field-free CardState with no shared instance. Equality is by identity.
 */
package app.model;

public final class DefaultCardState implements CardState {
    public DefaultCardState() {}

    public DefaultCardState(int i) {}
}
