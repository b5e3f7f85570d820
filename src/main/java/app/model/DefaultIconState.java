/*
 * A field-free IconState with no shared instance. Equality is by identity.
 */
package app.model;

public final class DefaultIconState implements IconState {
    public DefaultIconState() {}

    public DefaultIconState(int i) {}
}
