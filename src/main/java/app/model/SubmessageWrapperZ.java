/*
 * Exposes one child of the wrapped data as a GroupHolderType: getGroupHolder looks up a fixed key
 * and wraps a found node in GroupWrapperB, else returns null.
 */
package app.model;

public final class SubmessageWrapperZ extends BaseModel implements GroupHolderParentType {
  public SubmessageWrapperZ(RawNode node) {
    super(node);
  }

  @Override
  public final GroupHolderType getGroupHolder() {
    RawNode fieldNode = data.getNode(-1203690836);
    if (fieldNode != null) {
      return new GroupWrapperB(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperZ(RawNode node, int unused) {
    super(node);
  }
}
