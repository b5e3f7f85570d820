/*
 * Reads seven string fields, each through getCachedNullableString with its own numeric key. The
 * getters share only the base cache, so they can be called in any order. Changing a key makes that
 * getter read a different field. ComplexNodeModel returns this type from getNestedModel.
 */
package app.model;

public final class StringFieldsModel extends CacheHolder implements StringFieldsHolderApiStringValue1 {
    public StringFieldsModel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getStringValue1() {
        return getCachedNullableString(-658785667);
    }

    @Override
    public final String getStringValue2() {
        return getCachedNullableString(1508532307);
    }

    @Override
    public final String getStringValue3() {
        return getCachedNullableString(126921326);
    }

    @Override
    public final String getStringValue4() {
        return getCachedNullableString(-633136204);
    }

    @Override
    public final String getStringValue5() {
        return getCachedNullableString(1245651929);
    }

    @Override
    public final String getStringValue6() {
        return getCachedNullableString(-1005806092);
    }

    @Override
    public final String getStringValue7() {
        return getCachedNullableString(-2056419705);
    }
}
