/*
 * Describes a place reached from a location: a PlaceEdge linking an actor and a place, a verified
 * flag, and text and value strings read by helpers outside this class. Each getter reads on its
 * own and none needs another to have run first.
 */
package app.model;

public final class PlaceDetails extends CacheHolder implements PlaceDetailsApi {
    public PlaceDetails(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final NodePair getPlaceEdge() {
        return (NodePair) getCachedNullableTree(689159629, PlaceEdge.class, 1795732143);
    }

    @Override
    public final boolean isVerified() {
        return getBooleanValue(456541712);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }

    @Override
    public final String getValue() {
        return FutureBinder.readValue(this);
    }
}
