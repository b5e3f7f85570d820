package app.model;

/**
 * Wraps a RawNode whose link holder comes from a fixed child key through LinkHolder53.fromParent,
 * so every call builds a new LinkHolder53.
 */
public final class LinkNodeHolder4 extends BaseModel implements LinkNodeInfoLinkHolder {
    public LinkNodeHolder4(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public LinkInfoLinkTarget getLinkHolder() {
        return LinkHolder53.fromParent(this);
    }

    // Variant that skips the argument check.
    public LinkNodeHolder4(RawNode rawNode, int flags) {
        super(rawNode);
    }
}
