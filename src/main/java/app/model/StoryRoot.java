/*
 * Root of the story data. getStory looks up a typed child by the name "Story" and its key, and
 * returns a StoryHolder13, or null when absent.
 */
package app.model;

public final class StoryRoot extends BaseModel implements StoryRootInterface, FeedUnit {
    @Override
    public final StoryHolderInterface getStory() {
        StoryHolder13 storyHolder13;
        RawNode tree = this.nodeStore.getTypedTree("Story", 80218325);
        if (tree != null) {
            storyHolder13 = new StoryHolder13(tree, 0);
        } else {
            storyHolder13 = null;
        }
        return storyHolder13;
    }

    public StoryRoot(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public StoryRoot(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
