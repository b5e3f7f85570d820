/*
 * Exposes one child of the wrapped data as a ContentHolderType: getContentHolder looks up a fixed
 * key and wraps a found node in ValuesNode, else returns null.
 */
package app.model;

public final class SubmessageWrapperG extends BaseModel implements ContentHolderParentType {
  public SubmessageWrapperG(RawNode node) {
    super(node);
  }

  @Override
  public final ValuesNode getContentHolder() {
    RawNode fieldNode = data.getNode(112913905);
    if (fieldNode != null) {
      return new ValuesNode(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperG(RawNode node, int unused) {
    super(node);
  }
}
