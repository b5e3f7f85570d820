/*
 * Holds one code string, read by a single fixed key from CacheHolder.
 */
package app.model;

public final class CodeModel extends CacheHolder implements CodeModelSource {
    public CodeModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getCode() {
        return getCachedNullableString(1270488759);
    }
}
