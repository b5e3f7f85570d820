/*
 * The state NullCapabilityProvider stands for. The provider never gives one (it always returns null),
 * so only its KEY is used.
 */
package app.model;

public final class NullCapabilityState implements ProviderResult {
    public static final StateKey KEY = new StateKey(NullCapabilityState.class, null);

    private NullCapabilityState() {}
}
