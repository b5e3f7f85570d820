/*
 * Innermost level of the nested string chain. It holds one string, read by a fixed key through
 * getCachedNullableString.
 */
package app.model;

public final class StringHolderCSw extends CacheHolder implements StringCswIface {
    public StringHolderCSw(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.StringCswIface
    public final String getStringCsw() {
        return getCachedNullableString(1502950793);
    }
}
