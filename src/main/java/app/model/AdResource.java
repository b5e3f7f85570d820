/*
 * Reads a resource's URI string from the wrapped node; AdPayload.getResource creates it when that
 * child exists.
 */
package app.model;

public final class AdResource extends BaseModel implements AdResourceInfo {
  public AdResource(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return node.getStringValue(116076);
  }

  // The int argument is not used.
  public AdResource(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
