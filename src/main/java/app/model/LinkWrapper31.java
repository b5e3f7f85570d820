/*
 * Exposes one URI, derived by ModelFields.getUri from this node rather than read by a key here.
 */
package app.model;

public final class LinkWrapper31 extends BaseNode implements LinkHolderUri {
  public LinkWrapper31(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }
}
