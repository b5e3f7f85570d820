/*
 * Wraps a RawNode whose one nested child, when present, is exposed as a ThreadReplies; when it is
 * absent, getValue returns null.
 */
package app.model;

public final class ThreadAuthorHolder extends BaseNode implements ThreadAuthorHolderSource {
    public ThreadAuthorHolder(RawNode node) {
        super(node);
    }

    @Override public ReplyListSource getValue() {
        RawNode node = rawNode.getNestedNode(292495599);
        if (node != null) return new ThreadReplies(node, 0);
        return null;
    }
}
