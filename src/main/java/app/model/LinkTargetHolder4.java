package app.model;

/**
 * Exposes only a link target, read by handing this model to RawNode.readActionBase, the helper
 * that LinkHolder53 and MediaLinkHolder4 also use.
 */
public final class LinkTargetHolder4 extends BaseModel implements LinkTargetInfo {
    public LinkTargetHolder4(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public ActionBase getLinkTarget() {
        return RawNode.readActionBase(this);
    }

    // Variant that skips the argument check.
    public LinkTargetHolder4(RawNode rawNode, int flags) {
        super(rawNode);
    }
}
