/*
 * Wraps a raw node whose external URL child is looked up by both name and key and exposed as an
 * ExternalLink2.
 */
package app.model;

public final class MediaWithLink extends BaseModel implements LinkedMediaSpec {
  public MediaWithLink(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  /**
   * Null when the named child is absent; otherwise the unchecked constructor is used because this
   * branch already rules out a null node.
   */
  @Override
  public final ExternalUrlSpec getExternalUrl() {
    RawNode node = data.getNodeByName("ExternalUrl", 514783620);
    ExternalUrlSpec result;
    if (node != null) {
      result = new ExternalLink2(node, 0);
    } else {
      result = null;
    }
    return result;
  }

  // Same as above without the argument check.
  public MediaWithLink(final RawNode node, final int marker) {
    super(node);
  }
}
