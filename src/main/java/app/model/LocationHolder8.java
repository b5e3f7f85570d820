/*
 * Wraps a raw location node with two nullable children: a coordinate child read by numeric key,
 * and an image holder found through RawNode.
 */
package app.model;

public final class LocationHolder8 extends BaseModel implements LocationApi {
    public LocationHolder8(RawNode raw) {
        super(raw);
    }

    @Override
    public LatLngApi getLatLng() {
        // SizeRef reads the same key but wraps the result as SizeNode12 instead.
        RawNode r = graphQlFieldReader.getOptionalNode(97604824);
        if (r != null) return new LatLngNode2(r, 0);
        return null;
    }

    @Override
    public ImageUriApi getImageUriHolder() {
        RawNode r = RawNode.getImageHolderNode(this);
        if (r != null) return new ImageUriHolder(r, 0);
        return null;
    }

    public LocationHolder8(RawNode raw, int marker) {
        super(raw);
    }
}
