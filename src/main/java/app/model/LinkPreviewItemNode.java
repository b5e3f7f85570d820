/*
 * A link preview with a URL string, an action child, and caption and subtitle children built as
 * CaptionItemNode and SubtitleItemNode2.
 */
package app.model;

public final class LinkPreviewItemNode extends ContextNode implements LinkPreviewNode2LinkPreviewAction {
    public LinkPreviewItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final LinkPreviewAction getLinkPreviewAction() {
        return (LinkPreviewAction) getCachedReinterpret(279607439, RefNodeB.class, 438033364);
    }

    @Override
    public final CaptionNode30 getLinkPreviewCaption() {
        return (CaptionNode30) getCachedNullableTree(-896505829, CaptionItemNode.class, 731488575);
    }

    @Override
    public final SubtitleNode13 getLinkPreviewSubtitle() {
        return (SubtitleNode13) getCachedNullableTree(281035123, SubtitleItemNode2.class, 126605583);
    }

    /**
     * The URL key differs from UriItemNode's URI key, so the url and uri fields are read
     * separately.
     */
    @Override
    public final String getUrl() {
        return getCachedNullableString(116079);
    }
}
