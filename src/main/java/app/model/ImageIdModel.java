/*
 * Exposes one nullable image id string, under the id key shared across these models.
 */
package app.model;

public final class ImageIdModel extends CacheHolder implements ObjectIdApi {
    public ImageIdModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
