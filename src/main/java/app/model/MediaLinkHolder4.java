package app.model;

/**
 * Exposes a link target read by RawNode.readActionBase and a URL node found by
 * RawNode.findUrlNode. It mirrors LinkHolder53 but wraps the URL as LabelNode16, and it returns
 * null when no URL node is found.
 */
public final class MediaLinkHolder4 extends BaseModel implements MediaLinkInfo {
    public MediaLinkHolder4(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public ActionBase getLinkTarget() {
        return RawNode.readActionBase(this);
    }

    @Override
    public LinkTextInfo getLinkUrl() {
        RawNode findUrlNode = RawNode.findUrlNode(this);
        if (findUrlNode != null) {
            return new LabelNode16(findUrlNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public MediaLinkHolder4(RawNode rawNode, int flags) {
        super(rawNode);
    }
}
