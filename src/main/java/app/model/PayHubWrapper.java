/*
 * Wraps a node whose optional widget child is returned as an ImageSizeRef, or null when absent.
 */
package app.model;

public final class PayHubWrapper extends BaseNode
    implements DimensionsHolder5Widget {
  public PayHubWrapper(RawNode node) {
    super(node);
  }

  @Override
  public final ImageSizedApi getWidget() {
    RawNode child = rawNode.getNode(136223690);
    return child != null ? new ImageSizeRef(child, 0) : null;
  }
}
