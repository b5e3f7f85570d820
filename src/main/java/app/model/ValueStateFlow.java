/*
 * A state holder whose value the Hatch connector view models set and read (BitSetFactory makes
 * them); its read-only view is the same holder (FlowUtils.asStateFlow).
 */
package app.model;

public final class ValueStateFlow implements StateFlow, ReadOnlyStateFlow {
    private volatile Object value;

    public ValueStateFlow(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
