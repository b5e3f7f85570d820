/*
 * Exposes a single caption string, read by field key through the nullable string accessor.
 */
package app.model;

public final class CaptionItem6 extends CacheHolder implements CaptionTextApi {
    public CaptionItem6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String buildCaptionText() {
        return getCachedNullableString(-838112138);
    }
}
