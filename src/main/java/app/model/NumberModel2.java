/*
 * Reads an int under key 629648312, and hasNumber tests the same key, so callers can check whether
 * a value is present before reading it.
 */
package app.model;

public final class NumberModel2 extends ContextNode implements NumberHolder {

    public NumberModel2(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final int getNumber() {
        return getIntValue(629648312);
    }

    @Override
    public final boolean hasNumber() {
        return hasFieldValue(629648312);
    }
}
