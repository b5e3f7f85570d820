/*
 * Edge holding one LocationData, built by getCachedNullableTree and returned as
 * LocationDataFields.
 * Read as an ImageNode28 (by ImageItemNode): each getter reads the field its name gives
 * (getImageRef "image_ref" (a member-less node)).
 */
package app.model;

public final class LocationEdge extends CacheHolder implements LocationEdgeFields, ImageNode28 {
    private static final int IMAGE_REF = "image_ref".hashCode();

    public LocationEdge(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final LocationDataFields getLocation() {
        return (LocationDataFields) getCachedNullableTree(-933789265, LocationData.class, 355216043);
    }

    @Override
    public ImageRefView getImageRef() {
        return getCachedNullableTree(IMAGE_REF, PlainNodeModel.class, 0);
    }
}
