/*
 * Describes a place: a nested LocationNodeImpl and a name string read with key -472470426, a key
 * that HeaderNodeImpl, ContentNodeImpl2 and ComposerBodyImpl also use.
 */
package app.model;

public final class PlaceNodeImpl extends ContextNode implements PlaceNode7 {

    public PlaceNodeImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final LocationNode24 locationNode() {
        return (LocationNode24) getCachedNullableTree(-2041474690, LocationNodeImpl.class, 136903455);
    }

    @Override
    public final String placeName() {
        return getCachedNullableString(-472470426);
    }
}
