/*
 * Reads a single URI string from the wrapped node, using the same key as AdResource, AdImageUri
 * and AdAssetRef.
 */
package app.model;

public final class AdAsset extends BaseModel implements AdAssetInfo {
  public AdAsset(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return node.getStringValue(116076);
  }

  // The int argument is not used.
  public AdAsset(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
