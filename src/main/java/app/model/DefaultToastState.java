/*
 * A field-free ToastState with a shared INSTANCE. Without an equals override, equality is by
 * identity.
 */
package app.model;

public final class DefaultToastState implements ToastState {
    public static final DefaultToastState INSTANCE = new DefaultToastState(0);

    public DefaultToastState() {}

    public DefaultToastState(int i) {}
}
