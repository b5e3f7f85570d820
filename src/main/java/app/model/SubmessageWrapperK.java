/*
 * Exposes one child of the wrapped data as a MetaHolderType: getMetaHolder looks up a fixed key
 * and wraps a found node in GroupRef, else returns null.
 */
package app.model;

public final class SubmessageWrapperK extends BaseModel implements MetaHolderParentType {
  public SubmessageWrapperK(RawNode node) {
    super(node);
  }

  @Override
  public final MetaHolderType getMetaHolder() {
    RawNode fieldNode = data.getNode(98629247);
    if (fieldNode != null) {
      return new MetaHolder8(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperK(RawNode node, int unused) {
    super(node);
  }
}
