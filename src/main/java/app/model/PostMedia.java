/*
 * View over a post media record: a StoryNodeWrapper child, a MediaTextHolder child, and a creation
 * time with its own presence test.
 */
package app.model;

public final class PostMedia extends BaseModel implements PostMediaModel {

    public PostMedia(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final StoryNodeWrapperModel getStoryNodeWrapper() {
        TreeNode node = tree.getNode(-1152280297);
        // The key matches StoryMedia's story-node lookup; here the child is read as a
        // StoryNodeWrapper, and null is returned when it is absent.
        return node == null ? null : new StoryNodeWrapper(node, 0);
    }

    @Override
    public final MediaTextHolderModel getMediaTextHolder() {
        TreeNode node = tree.getNode(1872698690);
        return node == null ? null : new MediaTextHolder(node, 0);
    }

    @Override
    public final boolean hasCreationTime() {
        // Tests the key getCreationTime reads, so a missing time can be told apart from a stored
        // value.
        return tree.hasFieldValue(1932333101);
    }

    @Override
    public final long getCreationTime() {
        return tree.getLong(1932333101);
    }

}
