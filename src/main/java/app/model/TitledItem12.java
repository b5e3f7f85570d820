/*
 * Exposes a single title string, read under its own integer key.
 */
package app.model;

public final class TitledItem12 extends CacheHolder implements TitledContent {
    public TitledItem12(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.TitledItem
    public final String getTitle() {
        return getCachedNullableString(1218865440);
    }
}
