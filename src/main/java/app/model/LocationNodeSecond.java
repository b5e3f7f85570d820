/*
 * Model view that gets a RawNode from StoryViewerUtils.getRawNode with itself as the argument and
 * wraps it as a LocationNodeFirst, returning null otherwise.
 */
package app.model;

public final class LocationNodeSecond extends BaseModel implements LocationNodeSecondSpec {
    public LocationNodeSecond(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public LocationNodeFirstSpec getLocationNode() {
        RawNode node = StoryViewerUtils.getRawNode(this);
        if (node != null) {
            // Null was already ruled out, so the unchecked constructor is enough.
            return new LocationNodeFirst(node, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public LocationNodeSecond(RawNode node, int i) {
        super(node);
    }
}
