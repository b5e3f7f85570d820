/*
 * Wraps a raw post node whose required items child becomes a NodeRefHolder3, rebuilt on each call.
 */
package app.model;

public final class GroupPostNode2 extends BaseModel implements StreamApiPostItems {
    public GroupPostNode2(RawNode raw) {
        super(raw);
    }

    @Override
    public AlbumApiNodeRef getPostItems() {
        RawNode r = graphQlFieldReader.getRequiredNode(-1061189359);
        return new NodeRefHolder3(r);
    }

    public GroupPostNode2(RawNode raw, int marker) {
        super(raw);
    }
}
