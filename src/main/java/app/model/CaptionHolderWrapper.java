/*
 * Sits in the middle of the caption chain: LongUtil finds an inner node, which becomes a
 * CaptionWrapper9 whose caption may itself be absent.
 */
package app.model;

public final class CaptionHolderWrapper extends BaseModel implements WrappedStringCaptionHolder {
    public CaptionHolderWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public StringValue2 getCaptionHolder() {
        RawNode node = LongUtil.getInnerNode(this);
        // A null inner node gives null, so callers may need to test twice, here and again for the
        // caption.
        if (node != null) {
            return new CaptionWrapper9(node, 0);
        }
        return null;
    }

    // Skips the parameter null check.
    public CaptionHolderWrapper(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
