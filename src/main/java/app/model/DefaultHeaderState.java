/*
 * A field-free HeaderStateApi value with a shared INSTANCE. Equality falls back to identity.
 */
package app.model;

public final class DefaultHeaderState implements HeaderStateApi {
    public static final DefaultHeaderState INSTANCE = new DefaultHeaderState(0);

    public DefaultHeaderState() {}

    public DefaultHeaderState(int i) {}
}
