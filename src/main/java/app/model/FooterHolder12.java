package app.model;

/**
 * Builds a new ActionListNode2 from a fixed child key on each call, with no null test.
 * ItemFooterHolder reads the same key the same way.
 */
public final class FooterHolder12 extends BaseModel implements FooterHolder12Info {
    public FooterHolder12(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public FooterRefInfo getFooterInfo() {
        return new ActionListNode2(this.reader.readNode(515600842));
    }

    // Variant that skips the argument check.
    public FooterHolder12(RawNode rawNode, int flags) {
        super(rawNode);
    }
}
