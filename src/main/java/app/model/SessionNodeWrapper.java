/*
 * Wraps a RawNode and builds a StoryCard3 from the node that requireNode returns; that node is
 * used without a null check.
 */
package app.model;

public final class SessionNodeWrapper extends BaseNode implements SessionHolderContract {
    public SessionNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final SessionItem getSession() {
        RawNode rawNode = this.nodeStore.requireNode(-630462564);
        return new StoryCard3(rawNode);
    }

    public SessionNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
