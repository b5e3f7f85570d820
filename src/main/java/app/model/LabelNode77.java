/*
 * Implements Label: getText reads the shared text key through getCachedNullableString.
 */
package app.model;

public final class LabelNode77 extends CacheHolder implements LabelFaceText {
    public LabelNode77(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Label
    public final String getText() {
        return getCachedNullableString(1223751169);
    }
}
