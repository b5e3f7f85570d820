/*
 * Implements DataApi over ContextNode. getData returns the nullable string stored under key
 * 3076010.
 */
package app.model;

public final class DataNode2 extends ContextNode implements DataNode2Api {
    public DataNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.DataApi
    public String getData() {
        return getCachedNullableString(3076010);
    }
}
