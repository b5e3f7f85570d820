/*
 * Exposes a single URL, computed by IndexUtils.readUrl on this node.
 */
package app.model;

public final class UrlNode42 extends ContextNode implements ThumbnailUrl {
  public UrlNode42(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final String getUrl() {
    return IndexUtils.readUrl(this);
  }
}
