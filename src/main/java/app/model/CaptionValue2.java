/*
 * Holds one caption text string; CaptionWrapper13 builds this node as its value.
 */
package app.model;

public final class CaptionValue2 extends CacheHolder implements CaptionValueHolder {
    public CaptionValue2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
