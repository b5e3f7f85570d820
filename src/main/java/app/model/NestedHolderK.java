/*
 * Wraps a RawNode and provides its child under one key as a CommentNode comment, returning null
 * rather than an empty wrapper when the child is absent.
 */
package app.model;

public final class NestedHolderK extends BaseModel implements CommentProviderProvideComment {

    public NestedHolderK(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final Comment provideComment() {
        RawNode child = node.getChildNode(-1168239035);
        if (child == null) {
            return null;
        }
        return new CommentNode(child, 0);
    }

    // The int argument is ignored.
    public NestedHolderK(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
