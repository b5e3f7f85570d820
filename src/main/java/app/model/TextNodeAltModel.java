/*
 * Same lookup as TextNodeModel9, key 3556653, but presented through the LabelSource interface
 * instead.
 */
package app.model;

public final class TextNodeAltModel extends CacheHolder implements LabelSourceText {
    public TextNodeAltModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
