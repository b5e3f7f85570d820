/*
 * Exposes a raw node's URI string through the shared field helper; only the single-argument
 * constructor runs the node check.
 */
package app.model;

public final class ProfileUriNode4 extends BaseNode 
    implements ProfileUri {
  public ProfileUriNode4(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public String getUri() {
    return ModelFields.getUriValue(this);
  }
  // Wraps the node without the parameter check.
  public ProfileUriNode4(RawNode node, int marker) {
    super(node);
  }
}
