/*
 * Wraps a raw profile-like node. Plain values are read through shared helpers, while the location
 * child is wrapped in a LocationHolder8, which leads on to coordinates and images.
 */
package app.model;

public final class NamedEntityNode4 extends BaseModel implements ProfileLikeLocationHolder {
    public NamedEntityNode4(RawNode raw) {
        super(raw);
    }

    @Override
    public LocationApi getLocationHolder() {
        RawNode r = RawNode.getLocationNode(this);
        if (r != null) return new LocationHolder8(r, 0);
        return null;
    }

    @Override
    public boolean isVerified() { return graphQlFieldReader.getBooleanValue(-59625761); }

    @Override
    public String getId() { return BaseModel.getId(this); }

    @Override
    public String getName() { return NameHelper.getName(this); }
}
