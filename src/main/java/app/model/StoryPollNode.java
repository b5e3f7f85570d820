/*
 * Exposes the poll child of the wrapped RawNode, wrapped as TagListEdge2 when present.
 */
package app.model;

public final class StoryPollNode extends BaseNode implements StoryPollModel {
    public StoryPollNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final PollModel getPoll() {
        RawNode poll_poll = node.getNode(786925464);
        // An absent child returns null, and no wrapper is cached.
        if (poll_poll != null) {
            return new TagListEdge2(poll_poll, 0);
        }
        return null;
    }

    public StoryPollNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
