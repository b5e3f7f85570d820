package app.model;

/**
 * Exposes a link's target and URL. The target is read by RawNode.readActionBase, and the URL node,
 * when found, is wrapped as a ProfileHeading; otherwise the getter returns null.
 */
public final class LinkHolder53 extends BaseModel implements LinkInfoLinkTarget, ConfigValue {
    public LinkHolder53(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    /**
     * Used by LinkNodeHolder4. It reads the child without a null test and passes it through the
     * one-argument constructor.
     */
    public static LinkHolder53 fromParent(BaseNode parent) {
        return new LinkHolder53(parent.reader.readNode(1580228231));
    }

    @Override
    public ActionBase getLinkTarget() {
        return RawNode.readActionBase(this);
    }

    @Override
    public LinkUrlNode getLinkUrl() {
        RawNode findUrlNode = RawNode.findUrlNode(this);
        if (findUrlNode != null) {
            return new ProfileHeading(findUrlNode, 0);
        }
        return null;
    }
}
