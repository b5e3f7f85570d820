/*
 * Looks up one optional child node by integer key and returns it wrapped as a Task, or null when
 * the store has none.
 */
package app.model;

public final class PanelProvider extends BaseNode implements PanelProviderApi {
  public PanelProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final TaskSource getPanel() {
    RawNode child = this.store.getChildNode(901729854);
    return child != null ? new Task(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public PanelProvider(RawNode node, int marker) {
    super(node);
  }
}
