/*
 * Wraps a GraphTree node as a caption, and exposes it under three interfaces.
 */
package app.model;

public final class CaptionNode extends BaseModel implements CaptionLike, CaptionNodeRef, Captioned {

    @Override
    public final String getText() {
        // The text is read from the wrapped node by GraphQlNodeUtil.readText on every call;
        // nothing is kept in this object.
        return GraphQlNodeUtil.readText(this);
    }

    public CaptionNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public CaptionNode(GraphTree node, int flags) {
        super(node);
    }
}
