/*
 * Same lookup as SessionNodeWrapper, with the same constant and the same StoryCard3 result,
 * exposed under SessionHolder2 instead.
 */
package app.model;

public final class SessionNodeWrapper2 extends BaseNode implements SessionHolder2Api {
    public SessionNodeWrapper2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final SessionItem getSession() {
        RawNode rawNode = this.nodeStore.requireNode(-630462564);
        return new StoryCard3(rawNode);
    }

    public SessionNodeWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
