/*
 * Exposes one child of the wrapped data as a BodyHolderType: getBodyHolder looks up a fixed key
 * and wraps a found node in ObjectW, else returns null.
 */
package app.model;

public final class SubmessageWrapperI extends BaseModel implements BodyHolderParentType {
  public SubmessageWrapperI(RawNode node) {
    super(node);
  }

  @Override
  public final BodyHolderType getBodyHolder() {
    RawNode fieldNode = data.getNode(98629247);
    if (fieldNode != null) {
      return new ObjectW(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperI(RawNode node, int unused) {
    super(node);
  }
}
