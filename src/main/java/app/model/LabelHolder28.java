/*
 * Locates its label through LongUtil.findLabelNode, with this model as the argument. A found node
 * is wrapped in TextLabel5; otherwise the getter returns null.
 */
package app.model;

public final class LabelHolder28 extends BaseModel implements LabelHolderInfo {
    public LabelHolder28(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public LabelHolder28(RawNode raw, int ignored) {
        super(raw);
    }

    @Override
    public LabelTextInfo getLabelHolder() {
        RawNode raw = LongUtil.findLabelNode(this);
        if (raw != null) {
            return new TextLabel5(raw, 0);
        }
        return null;
    }
}
