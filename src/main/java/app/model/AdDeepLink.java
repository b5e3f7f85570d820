/*
 * Reads the deep link's scheme string from the wrapped node on each call and holds no state beyond
 * the node kept by BaseModel.
 */
package app.model;

public final class AdDeepLink extends BaseModel implements AdDeepLinkInfo {
  public AdDeepLink(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getScheme() {
    return node.getStringValue(17149931);
  }

  // The int argument is not used.
  public AdDeepLink(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
