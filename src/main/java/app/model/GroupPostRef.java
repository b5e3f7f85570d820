/*
 * Wraps a raw node, reads the same items key as GroupPostNode2 and wraps the result as
 * NodeRefHolder3.
 */
package app.model;

public final class GroupPostRef extends BaseModel implements StreamNodeApiPostItems {
    public GroupPostRef(RawNode raw) {
        super(raw);
    }

    @Override
    public AlbumApiNodeRef getPostItems() {
        RawNode r = graphQlFieldReader.getRequiredNode(-1061189359);
        return new NodeRefHolder3(r);
    }

    public GroupPostRef(RawNode raw, int marker) {
        super(raw);
    }
}
