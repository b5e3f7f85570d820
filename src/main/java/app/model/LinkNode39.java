/*
 * Mirrors MediaWithLink, looking up the same named child and key, but returns the child as a
 * LinkTarget9.
 */
package app.model;

public final class LinkNode39 extends BaseModel implements LinkNodeFaceExternalUrl {
  public LinkNode39(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Gives null when that child is absent; otherwise a new wrapper on every call.
   */
  @Override
  public final LinkTargetContractUrl getExternalUrl() {
    RawNode node = data.getNodeByName("ExternalUrl", 514783620);
    LinkTargetContractUrl result;
    if (node != null) {
      result = new LinkTarget9(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  // Same as above without the argument check.
  public LinkNode39(final RawNode node, final int marker) {
    super(node);
  }
}
