/*
 * Exposes one child of the wrapped data as a PayloadHolderType: getPayloadHolder looks up a fixed
 * key and wraps a found node in PayloadWrapper, else returns null.
 */
package app.model;

public final class SubmessageWrapperB extends BaseModel implements PayloadHolderParentType {
  public SubmessageWrapperB(RawNode node) {
    super(node);
  }

  @Override
  public final PayloadHolderType getPayloadHolder() {
    RawNode fieldNode = data.getNode(98629247);
    if (fieldNode != null) {
      return new PayloadWrapper(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperB(RawNode node, int unused) {
    super(node);
  }
}
