/*
 * Exposes one child of the wrapped data as an OptionsHolderType: getOptionsHolder looks up a fixed
 * key and wraps a found node in AnyNode, else returns null.
 */
package app.model;

public final class SubmessageWrapperC extends BaseModel implements OptionsHolderParentType {
  public SubmessageWrapperC(RawNode node) {
    super(node);
  }

  @Override
  public final OptionsHolderType getOptionsHolder() {
    RawNode fieldNode = data.getNode(98629247);
    if (fieldNode != null) {
      return new AnyNode(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperC(RawNode node, int unused) {
    super(node);
  }
}
