/*
 * Model view over a RawNode that exposes a location child, looked up by a fixed key and wrapped as
 * a StoryChildNode.
 */
package app.model;

public final class LocationNodeFirst extends BaseModel implements LocationNodeFirstSpec {
    public LocationNodeFirst(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public AuthorListHolder getLocation() {
        RawNode node = this.nodeStore.getNode(-318567584);
        // An absent child yields null, not an empty model.
        if (node != null) {
            return new StoryChildNode(node, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public LocationNodeFirst(RawNode node, int i) {
        super(node);
    }
}
