/*
 * Finds its child by a name and a key together and wraps it as an OptionalStoryNode. A story is
 * therefore reached through two null-checked levels.
 */
package app.model;

public final class StoryHolder15 extends BaseNode implements
        StoryHolderOwner, StoryHolder15Holder {
    public StoryHolder15(RawNode node) {
        super(node);
    }

    @Override
    public OptionalStoryOwner getOptionalStory() {
        RawNode node = rawNode.getNamedNode("Story", 80218325);
        if (node != null) {
            return new OptionalStoryNode(node, 0);
        }
        return null;
    }

    public StoryHolder15(RawNode node, int unused) {
        super(node);
    }
}
