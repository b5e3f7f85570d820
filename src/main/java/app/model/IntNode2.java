/*
 * Its no-argument getIntValue overload forwards to the inherited keyed getIntValue with key
 * -1120985297.
 */
package app.model;

public final class IntNode2 extends ContextNode implements Count3IntValue {
    public IntNode2(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final int getIntValue() {
        return getIntValue(-1120985297);
    }
}
