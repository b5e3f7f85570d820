/*
 * Shared story view with the same story lookup as StoryNode43: each call wraps the required child
 * in a new MediaListNode10.
 */
package app.model;

public final class SharedStoryNode extends BaseNode implements SharedStoryProvider, SharedStoryType {

    public SharedStoryNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final ListHolder4ListItems2 getStory() {
        return new MediaListNode10(nodeStore.getNode(1480460984));
    }

    // Skips the argument check.
    public SharedStoryNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
