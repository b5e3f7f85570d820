/*
 * Exposes two strings, an integer and a boolean read straight from the raw node. No child nodes
 * are wrapped, so every getter is a single field read per call.
 */
package app.model;

public final class HeadlineNode extends BaseNode implements HeadlineHolderSubtitle {
    public HeadlineNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getSubtitle() {
        return node.getString(983877167);
    }

    @Override
    public String getHeadline() {
        return node.getString(984376767);
    }

    @Override
    public int getPriority() {
        return node.getInt(-1309190777);
    }

    @Override
    public boolean isSponsored() {
        return node.getBoolean(1948736236);
    }

    public HeadlineNode(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
