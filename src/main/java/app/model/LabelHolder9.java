/*
 * Serves a tag source by wrapping the child under one key in an ItemHolderD, and returns null when
 * that child is not present.
 */
package app.model;

public final class LabelHolder9 extends BaseModel implements TagSourceProvideTagSource {
    @Override
    public final TagProvider provideTagSource() {
        RawNode child = node.getChild(303276422);
        if (child != null) {
            return new ItemHolderD(child, 0);
        }
        return null;
    }

    public LabelHolder9(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public LabelHolder9(RawNode rawNode, int i) {
        super(rawNode);
    }
}
