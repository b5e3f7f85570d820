/*
 * A field-free DialogState with a shared INSTANCE. Without an equals override, equality is by
 * identity.
 */
package app.model;

public final class DefaultDialogState implements DialogState {
    public static final DefaultDialogState INSTANCE = new DefaultDialogState(0);

    public DefaultDialogState() {}

    public DefaultDialogState(int i) {}
}
