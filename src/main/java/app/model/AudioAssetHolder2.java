/*
 * Holder that finds its audio asset with a type-named lookup and wraps it as StoryNode29.
 */
package app.model;

// Holder that exposes an audio asset reference.
public final class AudioAssetHolder2 extends BaseModel implements AudioAssetHolderSpec, AudioAssetIface {
    public AudioAssetHolder2(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public AudioAssetHolder2(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final AudioSpec getAudioAsset() {
        // The type name "CustomAudioAssetHolder" is passed with the field key. When the lookup
        // gives null, this returns null instead of a wrapper.
        RawNode nestedNode = this.rootNode.getTreeValueOfType("CustomAudioAssetHolder", 540972215);
        if (nestedNode != null) return new StoryNode29(nestedNode, 0);
        return null;
    }
}
