/*
 * Optionally exposes StoryDetails. The child tree under one key is wrapped with the unchecked
 * constructor when present, and null is returned when the store has none.
 */
package app.model;

public final class StoryHolder13 extends BaseModel implements StoryHolderInterfaceStoryDetails {
    @Override
    public final StoryDetailsInterface getStoryDetails() {
        StoryDetails storyDetails;
        RawNode tree = this.nodeStore.getTree(1191615915);
        if (tree != null) {
            storyDetails = new StoryDetails(tree, 0);
        } else {
            storyDetails = null;
        }
        return storyDetails;
    }

    public StoryHolder13(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public StoryHolder13(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
