/*
 * Looks up an optional tree child with RawNode.getTreeChild and wraps it as UriNodeA6, or returns
 * null when absent. ItemImpl2 does the same lookup but wraps the child as UriNodeB10.
 */
package app.model;

public final class UriHolder47 extends BaseNode implements ImageAttachmentUriNode {
    public UriHolder47(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final ImageInfo uriNode() {
        RawNode rawNode = RawNode.getTreeChild(this);
        return rawNode != null ? new UriNodeA6(rawNode, 0) : null;
    }

    // Skips the argument check.
    public UriHolder47(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
