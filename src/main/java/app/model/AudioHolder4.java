/*
 * Holder whose audio child is fetched by a required lookup and wrapped as StoryActor.
 */
package app.model;

// Container that holds a single audio asset.
public final class AudioHolder4 extends BaseModel implements AudioHolderSpec, AudioSource {
    public AudioHolder4(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public AudioHolder4(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final AudioAssetSpec getAudio() {
        // No null check is made here; the result of the required lookup goes straight into the
        // wrapper.
        RawNode nestedNode = this.rootNode.getRequiredTreeValue(-1204200147);
        return new StoryActor(nestedNode);
    }
}
