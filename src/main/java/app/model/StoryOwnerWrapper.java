/*
 * Presents a RawNode as an Owner; getOwner always builds a StoryTagsWrapper over the result of
 * getNodeOrEmpty, using the null-checking constructor.
 */
package app.model;

public final class StoryOwnerWrapper extends BaseNode implements StoryOwnerWrapperFace {
    public StoryOwnerWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryOwnerWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final TagsContractName getOwner() {
        return new StoryTagsWrapper(this.mNode.getNodeOrEmpty(-1567886782));
    }
}
