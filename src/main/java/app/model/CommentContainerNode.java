/*
 * Finds its child through LongHash.getChildNode with this node instead of a keyed store lookup,
 * then wraps a non-null result as CommentListNode3.
 */
package app.model;

public final class CommentContainerNode extends BaseNode implements CommentContainerNodeContainer {

    public CommentContainerNode(RawNode node) {
        super(node);
    }

    @Override
    public final CommentListNode3Spec getCommentContainer() {
        RawNode node = LongHash.getChildNode(this);
        if (node != null) {
            return new CommentListNode3(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public CommentContainerNode(RawNode node, int overload) {
        super(node);
    }

}
