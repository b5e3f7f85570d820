/*
 * Exposes an image asset's URL, name and animated flag, each read by its field key from the
 * wrapped raw node. SearchResultNode4.getImageAsset creates it only after a non-null lookup.
 */
package app.model;

public final class ImageAssetNode extends BaseNode implements ImageAssetType {
  public ImageAssetNode(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final String getAssetUrl() {
    return GraphQlFieldReader.getString(-2098028022);
  }

  @Override
  public final String getAssetName() {
    return GraphQlFieldReader.getString(-92589036);
  }

  @Override
  public final boolean isAnimated() {
    return GraphQlFieldReader.getBoolean(470725185);
  }

  // Skips the null check; callers pass a node they already checked.
  public ImageAssetNode(RawNode rawNode, int i) {
    super(rawNode);
  }
}
