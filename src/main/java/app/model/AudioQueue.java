/*
 * Always wraps the required child node in a VideoRoot. Because getRequiredTree is used, this
 * getter has no null-returning branch.
 */
package app.model;

public final class AudioQueue extends BaseModel implements AudioQueueProviderAudioQueueRef {
    public AudioQueue(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final AudioQueueRef getAudioQueueRef() {
        return new VideoRoot(tree.getRequiredTree(713811869));
    }
}
