/*
 * Holds a nullable hint string and a StyleType. Unlike the other enum getters in these classes, it
 * passes StyleType.DEFAULT as the fallback.
 */
package app.model;

public final class StyleEntry2 extends ContextNode implements StyleEntryModel {
    public StyleEntry2(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getHint() {
        return getCachedNullableString(-1613589672);
    }

    @Override
    public final StyleType getStyleEnum() {
        return getCachedNullableEnum(-934795532, StyleType.DEFAULT);
    }
}
