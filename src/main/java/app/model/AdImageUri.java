/*
 * Reads a single URI string from the wrapped node, using the same key as AdResource, AdAsset and
 * AdAssetRef.
 */
package app.model;

public final class AdImageUri extends BaseModel implements AdImageUriInfo {
  public AdImageUri(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return node.getStringValue(116076);
  }

  // The int argument is not used.
  public AdImageUri(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
