/*
 * Holds two url strings, each read from its own fixed key; the class does no checking or parsing
 * of them.
 */
package app.model;

public final class UrlPairNode extends BaseModel implements UrlPairApi, UrlPair2 {
  public UrlPairNode(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final String getUrlFirst() {
    return nodeStore.getStringValue(-400357816);
  }
  @Override
  public final String getUrlSecond() {
    return nodeStore.getStringValue(1965628851);
  }
  public UrlPairNode(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
