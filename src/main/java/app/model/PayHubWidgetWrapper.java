/*
 * Wraps a node whose widget child is matched by type name and wrapped as PayHubWidget, or null
 * otherwise.
 */
package app.model;

public final class PayHubWidgetWrapper extends BaseNode
    implements WidgetHolder2 {
  public PayHubWidgetWrapper(RawNode node) {
    super(node);
  }

  @Override
  public final WidgetNode getWidget() {
    RawNode child = rawNode.getNodeByName("PAYFBPayHubWidgetBasic", 2033113081);
    return child != null ? new PayHubWidget(child, 0) : null;
  }
}
