/*
 * Links to a Geometry2 coordinates child, read by key through getCachedNullableTree and cast to
 * GeometryApi.
 */
package app.model;

public final class GeometryHolder extends ContextNode implements GeometryHolderApiCoordinates {
    public GeometryHolder(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public GeometryApi getCoordinates() {
        return (GeometryApi) getCachedNullableTree(97604824, Geometry2.class, -208837609);
    }
}
