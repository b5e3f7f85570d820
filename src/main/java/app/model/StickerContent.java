/*
 * Exposes a description string and an audio stream type. The enum read passes
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, so the getter still yields an AudioStreamType
 * when the field is missing.
 */
package app.model;

public final class StickerContent extends BaseModel implements FeatureDetailsTypeDescription {

  public StickerContent(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getDescription() {
    return tree.getString(1683225983);
  }

  @Override
  public final AudioStreamType getAudioStreamType() {
    return tree.getEnum(-892481550,
        AudioStreamType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public StickerContent(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
