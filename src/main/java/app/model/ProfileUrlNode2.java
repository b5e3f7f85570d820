/*
 * Exposes the URI string of a profile URL node, read through the shared field helper on each call.
 */
package app.model;

public final class ProfileUrlNode2 extends BaseNode 
    implements ProfileUrl {
  public ProfileUrlNode2(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public String getUri() {
    return ModelFields.getUriValue(this);
  }
  // Wraps the node without the parameter check.
  public ProfileUrlNode2(RawNode node, int marker) {
    super(node);
  }
}
