package app.model;

/**
 * Builds a TextHolder50 from a fixed child key on every call, with no null test, so
 * ArgumentChecks.checkNode receives whatever readNode returns.
 */
public final class TextListHolder7 extends BaseModel implements TextItemInfo, OptionDetailApi {
    public TextListHolder7(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public FramePart getTextItem() {
        return new TextHolder50(this.reader.readNode(-946041759));
    }

    // Variant that skips the argument check.
    public TextListHolder7(RawNode rawNode, int flags) {
        super(rawNode);
    }
}
