/*
 * Looks up a single optional child by integer key and exposes it as a WidgetBlankB, passing null
 * through when the child is absent.
 */
package app.model;

public final class RevisionProvider extends BaseNode implements RevisionApi {
  public RevisionProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final WidgetBlankSpecB getRevision() {
    RawNode child = this.store.getChildNode(-970271150);
    return child != null ? new WidgetBlankB(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public RevisionProvider(RawNode node, int marker) {
    super(node);
  }
}
