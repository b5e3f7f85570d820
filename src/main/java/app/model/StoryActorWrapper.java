/*
 * Presents a RawNode as a ButtonHandle with an actor child wrapped in UriLinkHolderB, or null if
 * absent, plus id and name strings whose keys match those in StoryTagsWrapper.
 */
package app.model;

public final class StoryActorWrapper extends BaseNode implements ButtonHandleActor {
    public StoryActorWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final UriApi2 getActor() {
        RawNode node = this.mNode.getNode(172522195);
        return node != null ? new UriLinkHolderB(node, 0) : null;
    }

    @Override
    public final String getId() {
        return this.mNode.getString(3355);
    }

    @Override
    public final String getName() {
        return this.mNode.getString(3373707);
    }
}
