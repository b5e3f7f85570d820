/*
 * Exposes one nested tree field of the wrapped RawNode as a CommentThreadValue backed by
 * ReactionImageNode.
 */
package app.model;

public final class CommentThreadHolder extends BaseModel implements CommentThreadSource {
    public CommentThreadHolder(RawNode node) {
        super(node);
    }

    @Override
    public CommentThreadValue getCommentThread() {
        RawNode node = graphQlFieldReader.getTreeField(822118702);
        // Null when the field is absent; each call builds a new wrapper.
        return node != null ? new ReactionImageNode(node, 0) : null;
    }

    public CommentThreadHolder(RawNode node, int unused) {
        super(node);
    }
}
