/*
 * Returns the title string read with getCachedNullableString under one integer key.
 */
package app.model;

public final class TitleWrapper12 extends CacheHolder implements LabelProvider4Title {
    public TitleWrapper12(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(-1696825558);
    }
}
