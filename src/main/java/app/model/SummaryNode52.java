/*
 * Exposes a headline string field, a highlighted boolean field and a text child resolved as a
 * TextNodeThirdModel tree, each read from this node independently of the others.
 */
package app.model;

public final class SummaryNode52 extends ContextNode implements SummaryNodeIface {
    public SummaryNode52(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final String getHeadline() {
        return getCachedNullableString(1347085492);
    }

    @Override
    public final TextNodeIface getTextNode() {
        return (TextNodeIface) getCachedNullableTree(3373707, TextNodeThirdModel.class, -534840111);
    }

    @Override
    public final boolean isHighlighted() {
        return getBooleanValue(456541712);
    }
}
