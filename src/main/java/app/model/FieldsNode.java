/*
 * Flat record of five string fields and one flag. Each value is read directly from this node by a
 * distinct integer key through inherited getters, and nothing here delegates to other classes.
 */
package app.model;

public final class FieldsNode extends ContextNode implements FieldsFieldOne {

    public FieldsNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final String getFieldOne() {
        return getCachedNullableString(-1346146638);
    }

    @Override
    public final String getFieldTwo() {
        return getCachedNullableString(1500274761);
    }

    @Override
    public final String getFieldThree() {
        return getCachedNullableString(-1980757073);
    }

    @Override
    public final String getFieldFour() {
        return getCachedNullableString(101868065);
    }

    @Override
    public final String getFieldFive() {
        return getCachedNullableString(207848962);
    }

    /**
     * Returns a primitive boolean, so a caller never needs a null check here.
     */
    @Override
    public final boolean isFlagged() {
        return getBooleanValue(-492901358);
    }
}
