/*
 * Wraps a RawNode and finds a named child, which it exposes as a UrlBuilder.
 */
package app.model;

public final class UrlBuilderProvider extends BaseNode implements UrlBuilderProviderApi {
/*UrlBuilderProviderApi*/  
  public UrlBuilderProvider(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final UrlBuilderApi findUrlBuilder() {
    // findNamedNode gets three null arguments, a string read from StringResources by index, and a
    // constant. A null result returns null.
    RawNode $tn = node.findNamedNode(null, null, StringResources.getString(1011), null, 80218325); if ($tn == null) { return null; }
    return new UrlBuilder($tn, 0);
  }

  public UrlBuilderProvider(RawNode $node, int marker) {
    super($node);
  }
}
