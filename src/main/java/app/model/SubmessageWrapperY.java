/*
 * Exposes one child of the wrapped data as a ListType: getListValue looks up a fixed key and wraps
 * a found node in ListWrapperA, else returns null.
 */
package app.model;

public final class SubmessageWrapperY extends BaseModel implements ListParentType {
  public SubmessageWrapperY(RawNode node) {
    super(node);
  }

  @Override
  public final ListType getListValue() {
    RawNode fieldNode = data.getNode(995363493);
    if (fieldNode != null) {
      return new ListWrapperA(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperY(RawNode node, int unused) {
    super(node);
  }
}
