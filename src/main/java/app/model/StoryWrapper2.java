/*
 * Presents a TreeNode as a StoryWrapperApi. Most getters read one keyed field from the inherited
 * tree. Nested fields are wrapped in their own model classes, or null is returned when the child
 * tree is absent. The two counts are plain integer reads.
 */
package app.model;

public final class StoryWrapper2 extends BaseModel implements StoryWrapperApiOwnerWrapper {

    public StoryWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final UserRefSupplier getOwnerWrapper() {
        // The child tree is found through StoryViewerUtils from this wrapper itself, not by a key.
        final TreeNode node = StoryViewerUtils.getChildTree(this);

        return (node != null) ? new UserRefHolderMessage(node, 0) : null;
    }

    @Override
    public final OwnersSupplier getNestedWrapper() {
        final TreeNode node = tree.getTree(-1475026643);

        return (node != null) ? new OwnersHolderMessage(node, 0) : null;
    }

    @Override
    public final int getCountA() {
        // The (int) cast narrows whatever getIntValue returns to a Java int.
        return tree.getIntValue(-2061260532);
    }

    @Override
    public final int getCountB() {
        return tree.getIntValue(1821880301);
    }

    @Override
    public final OwnerSupplier getLinkWrapper() {
        final TreeNode node = tree.getTree(-1797583269);

        return (node != null) ? new OwnerHolderMessage(node, 0) : null;
    }

    public StoryWrapper2(final TreeNode node, final int marker) {
        super(node);
    }

}
