/*
 * Read-only view exposing the URI string of a profile link node via the shared field helper, with
 * an optional node check on construction.
 */
package app.model;

public final class ProfileLinkNode5 extends BaseNode 
    implements ProfileLink2 {
  public ProfileLinkNode5(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public String getUri() {
    return ModelFields.getUriValue(this);
  }
  // Wraps the node without the parameter check.
  public ProfileLinkNode5(RawNode node, int marker) {
    super(node);
  }
}
