/*
 * Exposes one title string, looked up in CacheHolder data by a fixed key.
 */
package app.model;

public final class TitleNode57 extends CacheHolder implements HasTitle {
    public TitleNode57(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(967283684);
    }
}
