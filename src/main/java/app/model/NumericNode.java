/*
 * Reads three strings (city, postal code, street) and two age ints from one context node, each
 * through its own int argument.
 */
package app.model;

public final class NumericNode extends ContextNode implements PostalAddress2 {
    public NumericNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getCity() {
        return getCachedNullableString(112359031);
    }

    /**
     * Both age getters use getIntValue rather than a cached getter and return a primitive int, so
     * they can never yield null.
     */
    @Override
    public final int getMaxAge() {
        return getIntValue(36421177);
    }

    @Override
    public final int getMinAge() {
        return getIntValue(1870349916);
    }

    @Override
    public final String getPostalCode() {
        return getCachedNullableString(697547724);
    }

    @Override
    public final String getStreet() {
        return getCachedNullableString(-650657106);
    }
}
