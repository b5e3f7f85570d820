/*
 * Wraps a RawNode and exposes at most one link preview, built from an optional child node; callers
 * must handle a null result when the child is absent.
 */
package app.model;

public final class AttachmentTarget2 extends BaseNode implements SpanWrapper2LinkPreview {
    public AttachmentTarget2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public SpanData getLinkPreview() {
        RawNode linkData = node.getOptionalNode(-439880066);
        if (linkData != null) {
            return new LinkPreview6(linkData, 0);
        }
        return null;
    }

    public AttachmentTarget2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
