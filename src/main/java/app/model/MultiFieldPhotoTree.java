/*
 * Exposes only a nullable uri string from a ContextNode, read by key 116076.
 */
package app.model;

public final class MultiFieldPhotoTree extends ContextNode implements MultiFieldPhotoSpec {

    public MultiFieldPhotoTree(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }
}
