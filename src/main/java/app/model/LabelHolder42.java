/*
 * Exposes an optional label child, found by a fixed key and wrapped as LabelFields2; it returns
 * null when the node lacks that child.
 */
package app.model;

public final class LabelHolder42 extends BaseNode implements SpanAltHolderLabelNode {

    public LabelHolder42(RawNode rootData) {
        super(rootData);
        ArgumentChecks.checkNotNull(rootData, 0);
    }

    @Override
    public LabelFieldsLike getLabelNode() {
        RawNode labelData = this.node.getOptionalNode(728869613);
        if (labelData != null) {
            return new LabelFields2(labelData, 0);
        }

        return null;
    }

    public LabelHolder42(RawNode rootData, int i) {
        super(rootData);
    }
}
