/*
 * The audio part that SectionNode39.getAudio() wraps its optional child in. Its callers read
 * nothing from it, so it holds the node and declares no getters.
 */
package app.model;

public final class AudioContainerImpl extends BaseModel implements AudioView {
    // Skips the null check; the caller has already tested the node.
    public AudioContainerImpl(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
