package app.model;

/**
 * State leaf with an enabled flag and a state text string, both read by key. StateHolderNode2
 * exposes it as StateSpec.
 */
public final class StateNode13 extends CacheHolder implements StateSpec {

    public StateNode13(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final boolean isEnabled() {
        return (getBooleanValue(-283503064));
    }

    @Override
    public final String getStateText() {
        return (getCachedNullableString(-726622126));
    }
}
