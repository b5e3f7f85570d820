/*
 * Link preview node with a URL string, a required link target wrapped in MediaNode44, and two
 * optional actions wrapped in TextItem13 and TextItemAlt.
 */
package app.model;

public final class LinkNode58 extends BaseModel implements LinkPreviewNode2LinkTarget {
    public LinkNode58(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public LinkPreviewAction getLinkTarget() {
        // Required child, so it is wrapped directly through the checking constructor with no null
        // test, unlike the two actions below.
        RawNode raw = node.getRequiredNode(279607439);
        return new MediaNode44(raw);
    }

    @Override
    public CaptionNode30 getAction() {
        RawNode raw = node.getNode(-896505829);
        return raw != null ? new TextItem13(raw, 0) : null;
    }

    @Override
    public SubtitleNode13 getSecondaryAction() {
        RawNode raw = node.getNode(281035123);
        return raw != null ? new TextItemAlt(raw, 0) : null;
    }

    @Override
    public String getUrl() {
        return node.getString(116079);
    }

    public LinkNode58(RawNode raw, int unused) {
        super(raw);
    }
}
