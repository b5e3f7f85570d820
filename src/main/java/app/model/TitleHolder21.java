/*
 * Implements TitleHolder: getText reads the same string key that the other text nodes in this
 * package use.
 */
package app.model;

public final class TitleHolder21 extends CacheHolder implements TitleHolderText {
    public TitleHolder21(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TitleHolder
    public final String getText() {
        return getCachedNullableString(1223751169);
    }
}
