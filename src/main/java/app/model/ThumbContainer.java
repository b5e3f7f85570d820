/*
 * Outer thumbnail wrapper used by AudioRecord; it resolves its child into a ThumbHolder5, which in
 * turn yields the ThumbNode carrying the URI.
 */
package app.model;

public final class ThumbContainer extends BaseModel implements ThumbContainerApi {

    public ThumbContainer(RawNode node) {
        super(node);
    }

    @Override
    public final ThumbHolderApi getThumbHolder() {
        RawNode n = reader.getNode(112202875);
        return n != null ? new ThumbHolder5(n, 0) : null;
    }

    public ThumbContainer(RawNode node, int i) {
        super(node);
    }

}
