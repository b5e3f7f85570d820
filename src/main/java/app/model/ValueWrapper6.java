/*
 * Reads a flag, a ValueMode and an int from three separate keys in the node store, returning plain
 * values and an enum with no child wrappers.
 */
package app.model;

public final class ValueWrapper6 extends BaseNode implements HasFlagModeIntValue {
    public ValueWrapper6(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public boolean isSet() {
        return this.nodeStore.getBoolean(634969351);
    }

    @Override 
    public ValueMode getMode() {
        return this.nodeStore.getEnum(3594628, ValueMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override 
    public int getValue() {
        return this.nodeStore.getInt(111972721);
    }
}
