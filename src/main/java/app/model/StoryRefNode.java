/*
 * Presents the wrapped RawNode's Story child as a StoryAttachmentNode.
 */
package app.model;

public final class StoryRefNode extends BaseNode implements StoryRefModel {
    public StoryRefNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final StoryAttachmentModelApi getStory() {
        // The lookup uses getNamedNode with a name plus a key, and a null result is returned as
        // null.
        RawNode story_story = node.getNamedNode("Story", -2097830532);
        if (story_story != null) {
            return new StoryAttachmentNode(story_story, 0);
        }
        return null;
    }

    public StoryRefNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
