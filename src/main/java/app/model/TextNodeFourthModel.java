/*
 * Fourth text wrapper reading the shared text key, this time exposed through TextFourthSource.
 */
package app.model;

public final class TextNodeFourthModel extends CacheHolder implements TextFourthSource {
    public TextNodeFourthModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
