/*
 * Holds a single toggle value, read as an optional string rather than a boolean.
 */
package app.model;

public final class ToggleNode33 extends ContextNode implements ToggleInfoToggleValue {
    public ToggleNode33(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final String getToggleValue() {
        return getCachedNullableString(-1567951468);
    }
}
