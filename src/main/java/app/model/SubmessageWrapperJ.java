/*
 * Exposes one child of the wrapped data as a FooterHolderType: getFooterHolder looks up a fixed
 * key and wraps a found node in ObjectN, else returns null.
 */
package app.model;

public final class SubmessageWrapperJ extends BaseModel implements FooterHolderParentType {
  public SubmessageWrapperJ(RawNode node) {
    super(node);
  }

  @Override
  public final FooterHolderType getFooterHolder() {
    RawNode fieldNode = data.getNode(-1982840719);
    if (fieldNode != null) {
      return new ObjectN(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperJ(RawNode node, int unused) {
    super(node);
  }
}
