/*
 * A field-free ViewState. Equality is by identity, because equals is not overridden.
 */
package app.model;

public final class DefaultBadgeState implements ViewState {
    public static final DefaultBadgeState INSTANCE = new DefaultBadgeState(0);

    public DefaultBadgeState() {}

    public DefaultBadgeState(int i) {}
}
