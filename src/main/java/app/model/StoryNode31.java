/*
 * Exposes a typed Story child and a link child. Each is wrapped in a new object per call and is
 * null when not found.
 */
package app.model;

public final class StoryNode31 extends BaseNode implements StoryHolderStoryLink, StoryNodeApi {
    public StoryNode31(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public UserNodeHolder3Spec getStory() {
        RawNode rawNode = node.getTypedNode("Story", 80218325);
        if (rawNode != null) {
            return new UserNodeHolder3(rawNode, 0);
        }
        return null;
    }

    @Override
    public ProfileInfoHolder getStoryLink() {
        // Unlike the other getters, the link node is located by NodeHelpers from this whole
        // wrapper rather than by a key on node.
        RawNode rawNode = NodeHelpers.getLinkNode(this);
        if (rawNode != null) {
            return new ProfileNode47(rawNode, 0);
        }
        return null;
    }

    public StoryNode31(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
