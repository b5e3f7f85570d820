package app.model;

/**
 * Groups a place's geo child (GeoModel), metadata child (StyleHolderModel) and status enum, each
 * read by its own field key.
 */
public final class PlaceModel extends CacheHolder implements PlaceHolderApiGeo {
    public PlaceModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public GeoHolderLocation getGeo() {
        return (GeoHolderLocation) getCachedNullableTree(-1627164175, GeoModel.class, -768831317);
    }

    @Override
    public StyleHolder getMetadata() {
        return (StyleHolder) getCachedNullableTree(
                -1394413845, StyleHolderModel.class, 1114759834);
    }

    @Override
    public PlaceStatus getStatus() {
        // PlaceStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getCachedNullableEnum as the
        // constant for values the enum does not recognise.
        return (PlaceStatus) getCachedNullableEnum(
                1014577290, PlaceStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
