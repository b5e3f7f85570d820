/*
 * Reads a single URI string from the wrapped node, using the same key as AdResource, AdImageUri
 * and AdAsset.
 */
package app.model;

public final class AdAssetRef extends BaseModel implements AdAssetRefInfo {
  public AdAssetRef(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return node.getStringValue(116076);
  }

  // The int argument is not used.
  public AdAssetRef(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
