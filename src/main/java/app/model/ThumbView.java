/*
 * Reads a thumbnail's media type by the same key MediaView.getMediaType uses.
 */
package app.model;

public final class ThumbView extends BaseModel implements ThumbDataMediaType {

    public ThumbView(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getMediaType() {
        return rawNode.getString(1513423123);
    }
}
