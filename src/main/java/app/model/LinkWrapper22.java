/*
 * Wraps a RawNode as a FlagNode6 with an optional link target, wrapped as UriWrapperC, and a name
 * read by NameHelper.
 */
package app.model;

public final class LinkWrapper22 extends BaseModel implements FlagNode6LinkTarget {
    public LinkWrapper22(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public LinkTargetContractUri getLinkTarget() {
        RawNode node = this.NodeStore.getOptionalNode(1090288153);
        // An absent target gives null, and a present target skips the second null check.
        if (node != null) {
            return new UriWrapperC(node, 0);
        }
        return null;
    }

    @Override
    public String getName() {
        return NameHelper.readName(this);
    }

    // Skips the parameter null check.
    public LinkWrapper22(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
