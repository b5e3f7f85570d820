/*
 * Story view that wraps a required child as MediaListNode10; SharedStoryNode and AttachmentNode26
 * read the same key into the same wrapper.
 */
package app.model;

public final class StoryNode43 extends BaseNode implements StoryNode43Provider, StoryType {

    public StoryNode43(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final ListHolder4ListItems2 getStory() {
        return new MediaListNode10(nodeStore.getNode(1480460984));
    }

    // Skips the argument check.
    public StoryNode43(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
