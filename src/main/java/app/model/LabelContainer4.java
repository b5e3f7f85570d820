/*
 * Top of the label chain: key -543521374 yields a LabelHolder16, then a LabelWrapper12, then the
 * label string. Each missing child returns null.
 */
package app.model;

public final class LabelContainer4 extends BaseModel implements HasLabelHolderLabelContainer {
    public LabelContainer4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasLabelHolder
    public final LabelHolder16Contract getLabelContainer() {
        RawNode child = node.getChild(-543521374);
        if (child != null) {
            return new LabelHolder16(child, 0);
        }
        return null;
    }

    public LabelContainer4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
