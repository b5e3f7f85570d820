/*
 * Wraps a TreeNode as one media asset, with URL, alt text, MIME type and type strings plus a size
 * in bytes.
 */
package app.model;

public final class MediaAsset extends BaseModel
    implements MediaAssetInfo {

  public MediaAsset(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  @Override
  public String getUrl() {
    return fieldReader.getStringField(-844436471);
  }

  @Override
  public String getAltText() {
    return fieldReader.getStringField(22468374);
  }

  @Override
  public String getMimeType() {
    return fieldReader.getStringField(1191572447);
  }

  @Override
  public int getSizeBytes() {
    return fieldReader.getIntField(1595874628);
  }

  /**
   * This reads presence under the same key as getSizeBytes, so an unset size can be told apart
   * from a set one.
   */
  @Override
  public boolean hasSizeBytes() {
    return fieldReader.hasFieldValue(1595874628);
  }

  @Override
  public String getType() {
    return fieldReader.getStringField(3575610);
  }
}
