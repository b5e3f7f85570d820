/*
 * Presents a raw node as ImageHolder31: viewSlot wraps the child node under one key in
 * ImageHolder38 as an ImageNode28, or returns null.
 */
package app.model;

public final class ViewSlotWrapper extends BaseModel implements ImageHolder31ViewSlot {
  public ViewSlotWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ImageNode28 viewSlot() {
    RawNode node = rawNode.getNode(1937646541);
    if (node != null) {
      return new ImageHolder38(node, 0);
    }
    return null;
  }

  public ViewSlotWrapper(RawNode node, int i) {
    super(node);
  }
}
