/*
 * Wraps a RawNode and builds a MediaWrapper10 from a node that createNode supplies.
 */
package app.model;

public final class UrlBuilder extends BaseNode implements UrlBuilderApi {
/*UrlBuilderApi*/  
  public UrlBuilder(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final MediaHolder17 buildUrl() {
    // Unlike the find methods, there is no null check here, so a new MediaWrapper10 is always
    // returned.
    RawNode $tn = node.createNode(-1083175133);
    return new MediaWrapper10($tn);
  }

  public UrlBuilder(RawNode $node, int marker) {
    super($node);
  }
}
