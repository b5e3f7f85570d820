/*
 * Exposes one child of the wrapped data as an ActionHolderType: getActionHolder looks up a fixed
 * key and wraps a found node in IdWrapper4, else returns null.
 */
package app.model;

public final class SubmessageWrapperR extends BaseModel implements ActionHolderParentType {
  public SubmessageWrapperR(RawNode node) {
    super(node);
  }

  @Override
  public final ActionHolderType getActionHolder() {
    RawNode fieldNode = data.getNode(439334807);
    if (fieldNode != null) {
      return new IdWrapper4(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperR(RawNode node, int unused) {
    super(node);
  }
}
