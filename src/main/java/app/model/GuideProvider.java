/*
 * Reads one optional child of a node by integer key and presents it as a WidgetToggleNode, or
 * returns null when the store returns none.
 */
package app.model;

public final class GuideProvider extends BaseNode implements GuideApi {
  public GuideProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final WidgetToggleSpec getGuide() {
    RawNode child = this.store.getChildNode(-1281797165);
    return child != null ? new WidgetToggleNode(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public GuideProvider(RawNode node, int marker) {
    super(node);
  }
}
