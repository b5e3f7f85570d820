/*
 * Exposes one title string, read by a key different from TitledItem12's title key.
 */
package app.model;

public final class UrlItem3 extends CacheHolder implements TitleSourceImplSource {
    public UrlItem3(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.TitleSource
    public final String getTitle() {
        return getCachedNullableString(1565793390);
    }
}
