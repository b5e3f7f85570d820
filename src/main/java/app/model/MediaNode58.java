/*
 * Wraps a media node. Strings, a double and two enums are read from the field reader by integer
 * key. The image set and caption set children are wrapped only when present, each through the
 * two-argument constructor that skips the check, and are returned as null otherwise.
 */
package app.model;

public final class MediaNode58 extends BaseModel implements MediaNodeFaceImageSet {

  public MediaNode58(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final ImageSetImageVariants getImageSet() {
    // MediaBundleNode2.getTrackNode reads this same key and wraps the child as a Track instead.
    TreeNode node = fieldReader.getNode(-1383205195);
    if (node != null) {
      return new ImageSetWrapper2(node, 0);
    }
    return null;
  }

  @Override
  public final String getAccessibilityCaption() {
    return fieldReader.getString(3148879);
  }

  @Override
  public final String getAltText() {
    return fieldReader.getString(-507058317);
  }

  @Override
  public final double getAspectRatio() {
    return fieldReader.getDouble(-1539906063);
  }

  @Override
  public final String getMediaType() {
    return fieldReader.getString(32761685);
  }

  @Override
  public final CaptionSet getCaptionSet() {
    TreeNode node = fieldReader.getNode(3556653);
    if (node != null) {
      return new CaptionSetWrapper(node, 0);
    }
    return null;
  }

  @Override
  public final SourceType getSourceType() {
    // Values the reader does not map fall back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, as in
    // getPlaybackType.
    return 
        fieldReader.getEnum(
            -1783100079,
            SourceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final PlaybackType getPlaybackType() {
    return 
        fieldReader.getEnum(
            -2100400097,
            PlaybackType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
