/*
 * Wraps a raw node as a TextNodeType, and reads its text through ModelFields.getStringField on
 * this wrapper.
 */
package app.model;

public final class TextNode211
        extends BaseNode
        implements TextNode160Type, StickerDetailsType {

    public TextNode211(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final String getText() {
        return ModelFields.getStringField(this);
    }

    // Used where the node is already known to be non-null.
    public TextNode211(RawNode rawNode, int i) {
        super(rawNode);
    }
}
