/*
 * Hands this model to StoryViewerUtils.resolveNode and wraps the resulting node as a ScreenBundle.
 */
package app.model;

public final class AnnotationInfoHolder extends BaseModel implements AnnotationInfoHolderContract {
    public AnnotationInfoHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public AnnotationInfoHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ScreenBundleContract getAnnotationInfo() {
        // A null node skips construction, so callers receive null rather than an empty
        // ScreenBundle.
        RawNode resolveNode = StoryViewerUtils.resolveNode(this);
        if (resolveNode != null) {
            return new ScreenBundle(resolveNode, 0);
        }
        return null;
    }
}
