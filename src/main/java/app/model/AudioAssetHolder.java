/*
 * Wraps a tree node describing one audio entry: an optional AudioAssetInfo found by type name,
 * optional link and text children, and an audio type enum. Every object getter returns null when
 * its child is missing.
 */
package app.model;

public final class AudioAssetHolder extends BaseModel implements AudioAssetHolderProvider {
    public AudioAssetHolder(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public AudioAssetInfoProvider getAudioAsset() {
        // Unlike the other getters, this one selects the child by its type name as well as by key.
        TreeNode child = node.getTreeOfType("AudioAsset", -779865894);
        if (child != null) {
            return new AudioAssetInfo(child, 0);
        }
        return null;
    }

    @Override
    public UriSourceC getLinkTarget() {
        TreeNode child = node.getTree(-1476195426);
        if (child != null) {
            return new LinkTarget13(child, 0);
        }
        return null;
    }

    @Override
    public AudioType getAudioType() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default.
        return node.getEnum(1192774057, AudioType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public TextSourceC getTextLabel() {
        TreeNode child = node.getTree(1926373109);
        if (child != null) {
            return new TextLabel8(child, 0);
        }
        return null;
    }

    @Override
    public TextSourceD getTextSourceD() {
        TreeNode child = node.getTree(-1466137445);
        if (child != null) {
            return new TextLabelHolder(child, 0);
        }
        return null;
    }
}
