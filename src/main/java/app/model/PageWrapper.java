/*
 * Presents a RawNode as PageHolderType. getPage passes the whole wrapper to
 * StoryViewerUtils.resolveNode to choose the node, then wraps the result as UpsellSheetHolder or
 * returns null.
 */
package app.model;

public final class PageWrapper extends BaseNode implements PageHolderType {
    public PageWrapper(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final PageType getPage() {
        RawNode nestedNode = StoryViewerUtils.resolveNode(this);
        if (nestedNode != null) {
            return new UpsellSheetHolder(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public PageWrapper(RawNode node, int skipCheck) {
        super(node);
    }
}
