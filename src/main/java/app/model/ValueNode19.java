/*
 * Exposes one optional int value with a presence check over the same key.
 */
package app.model;

public final class ValueNode19 extends ContextNode implements FlagValueSource {

    public ValueNode19(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    /**
     * getValue returns a primitive int that cannot signal absence, so hasValue is how callers tell
     * a missing field apart.
     */
    @Override
    public boolean hasValue() {
        return hasFieldValue(111972721);
    }

    @Override
    public int getValue() {
        return getIntValue(111972721);
    }

}
