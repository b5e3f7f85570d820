/*
 * Wraps a thumbnail node and returns its URI string from the shared URI field key.
 */
package app.model;

public final class ThumbNode extends BaseModel implements ThumbApiUri, ThumbNodeModel {

    public ThumbNode(RawNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return reader.getString(116076);
    }

    public ThumbNode(RawNode node, int i) {
        super(node);
    }

}
