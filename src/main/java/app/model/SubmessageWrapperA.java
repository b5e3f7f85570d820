/*
 * Exposes one child of the wrapped data as a VoidHolderType: getVoidHolder looks up a fixed key
 * and wraps a found node in VoidHolderNode, else returns null.
 */
package app.model;

public final class SubmessageWrapperA extends BaseModel implements VoidHolderParentType {
  public SubmessageWrapperA(RawNode node) {
    super(node);
  }

  @Override
  public final VoidHolderType getVoidHolder() {
    RawNode fieldNode = data.getNode(-1581753859);
    if (fieldNode != null) {
      return new VoidHolderNode(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperA(RawNode node, int unused) {
    super(node);
  }
}
