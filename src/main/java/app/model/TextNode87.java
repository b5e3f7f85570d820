/*
 * Wraps a raw node as a ShortsCountdownType, and reads its text through ModelFields.getStringField
 * on this wrapper.
 */
package app.model;

public final class TextNode87
        extends BaseNode
        implements ShortsCountdownType, ShortsCaptionSetHolderType {

    public TextNode87(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final String getText() {
        return ModelFields.getStringField(this);
    }

    // Used where the node is already known to be non-null.
    public TextNode87(RawNode rawNode, int i) {
        super(rawNode);
    }

    @Override
    public int getCount() {
        return node.getInt(283747818);
    }
}
