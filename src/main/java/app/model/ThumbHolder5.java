/*
 * Middle layer of the thumbnail chain: maps its keyed child to a ThumbNode, or returns null when
 * the child is absent.
 */
package app.model;

public final class ThumbHolder5 extends BaseModel implements ThumbHolderApi {

    public ThumbHolder5(RawNode node) {
        super(node);
    }

    @Override
    public final ThumbApi getThumbNode() {
        RawNode n = reader.getNode(178851754);
        return n != null ? new ThumbNode(n, 0) : null;
    }

    public ThumbHolder5(RawNode node, int i) {
        super(node);
    }

}
