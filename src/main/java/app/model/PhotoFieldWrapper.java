/*
 * Exposes one optional child as a StorySubConnectionView. getPhotoNode builds a new
 * StorySubConnectionWrapper on each call.
 */
package app.model;

public final class PhotoFieldWrapper extends BaseModel implements PhotoFieldModel {
    public PhotoFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final StorySubConnectionView getPhotoNode() {
        // LinkFieldWrapper uses the same StoryViewerUtils.getNodeTree lookup instead of a key. A
        // null result here means no photo view.
        RawNode node = StoryViewerUtils.getNodeTree(this);
        if (node != null) {
            return new StorySubConnectionWrapper(node, 0);
        }
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public PhotoFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
