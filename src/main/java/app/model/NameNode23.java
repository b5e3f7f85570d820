/*
 * Implements Name: getText reads the shared text key through getCachedNullableString.
 */
package app.model;

public final class NameNode23 extends CacheHolder implements NameText {
    public NameNode23(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Name
    public final String getText() {
        return getCachedNullableString(1223751169);
    }
}
