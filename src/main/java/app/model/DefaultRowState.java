/*
 * A field-free RowState shared as INSTANCE. Equality is by identity.
 */
package app.model;

public final class DefaultRowState implements RowState {
    public static final DefaultRowState INSTANCE = new DefaultRowState(0);

    public DefaultRowState() {}

    public DefaultRowState(int i) {}
}
