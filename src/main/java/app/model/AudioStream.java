/*
 * View exposing a stream's name string and its type enum. The enum is read with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the getEnum default.
 */
package app.model;

public final class AudioStream extends BaseModel implements AudioStreamRefName {
    public AudioStream(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getName() {
        return tree.getString(1683225983);
    }

    @Override
    public final AudioStreamType getStreamType() {
        return tree.getEnum(-892481550, AudioStreamType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public AudioStream(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
