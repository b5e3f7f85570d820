/*
 * Field-less ProviderState; equals is identity, so INSTANCE is the shared value.
 */
package app.model;

public final class EmptyProvider implements ProviderState {
    public static final EmptyProvider INSTANCE = new EmptyProvider(0);

    public EmptyProvider() {}

    public EmptyProvider(int i) {}
}
