/*
 * Resolves a node from this model through StoryViewerUtils and returns it as an OptionHolderB.
 */
package app.model;

public final class FileOptionsHolder extends BaseModel implements FileOptionsHolderContract {
    public FileOptionsHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public FileOptionsHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final FileOptionsContract getFileOptions() {
        // Resolution takes the whole model rather than a key, and a null result from it is
        // returned as null.
        TreeNode resolveNode = StoryViewerUtils.resolveNode(this);
        if (resolveNode != null) {
            return new OptionHolderB(resolveNode, 0);
        }
        return null;
    }
}
