/*
 * Field-less ProviderState; equals is identity, so INSTANCE is the shared value.
 */
package app.model;

public final class EmptyFactory implements ProviderState {
    public static final EmptyFactory INSTANCE = new EmptyFactory(0);

    public EmptyFactory() {}

    public EmptyFactory(int i) {}
}
