/*
 * Exposes a node's uri string; ImageHolder18 wraps its link child in this class.
 */
package app.model;

public final class UriLink3 extends BaseNode implements UriLinkApi {

  public UriLink3(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public UriLink3(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final String getUri() {
    return nodeStore.getString(116076);
  }
}
