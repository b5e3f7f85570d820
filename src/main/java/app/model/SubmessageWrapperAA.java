/*
 * Exposes one child of the wrapped data as an ItemType: getItem looks up a fixed key and wraps a
 * found node in ItemWrapperC, else returns null.
 */
package app.model;

public final class SubmessageWrapperAA extends BaseModel implements ItemParentType {
  public SubmessageWrapperAA(RawNode node) {
    super(node);
  }

  @Override
  public final ItemType getItem() {
    RawNode fieldNode = data.getNode(904295167);
    if (fieldNode != null) {
      return new ItemWrapperC(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperAA(RawNode node, int unused) {
    super(node);
  }
}
