/*
 * Wraps a RawNode and returns its optional nested child as a ThreadVoteList from getLinkValue, or
 * null when it is missing.
 */
package app.model;

public final class ThreadVoteHolder extends BaseNode implements ThreadVoteHolder2 {
    public ThreadVoteHolder(RawNode node) {
        super(node);
    }

    @Override public VoteListSource getLinkValue() {
        RawNode node = rawNode.getNestedNode(1405439971);
        if (node != null) return new ThreadVoteList(node, 0);
        return null;
    }
}
