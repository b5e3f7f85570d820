/*
 * Link node that returns a title, text and url, each made by a different static helper
 * (IteratorUtils, ConfigReader, IndexUtils) from this node.
 */
package app.model;

public final class FeedbackLinkNode extends ContextNode implements LinkInfoLinkTitle {
    public FeedbackLinkNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLinkTitle() {
        return IteratorUtils.A19(this);
    }

    @Override
    public final String getText() {
        return ConfigReader.A0u(this);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.A17(this);
    }
}
