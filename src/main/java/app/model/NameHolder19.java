/*
 * Implements NameHolder: getText returns the string stored under the same key that
 * NameNode23.getText reads.
 */
package app.model;

public final class NameHolder19 extends CacheHolder implements NameHolderSpecText {
    public NameHolder19(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.NameHolder
    public final String getText() {
        return getCachedNullableString(1223751169);
    }
}
