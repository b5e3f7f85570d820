package app.model;

/**
 * Reads a fixed child key and wraps it in a new ActionListNode2 on every call, with no null test.
 * FooterHolder12 does the same with the same key.
 */
public final class ItemFooterHolder extends BaseModel implements ItemFooterInfo {
    public ItemFooterHolder(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public FooterRefInfo getFooterInfo() {
        return new ActionListNode2(this.reader.readNode(515600842));
    }

    // Variant that skips the argument check.
    public ItemFooterHolder(RawNode rawNode, int flags) {
        super(rawNode);
    }
}
