/*
 * Exposes one child of the wrapped data as a HeaderHolderType: getHeaderHolder looks up a fixed
 * key and wraps a found node in LocationNode7, else returns null.
 */
package app.model;

public final class SubmessageWrapperH extends BaseModel implements HeaderHolderParentType {
  public SubmessageWrapperH(RawNode node) {
    super(node);
  }

  @Override
  public final HeaderHolderType getHeaderHolder() {
    RawNode fieldNode = data.getNode(-546564029);
    if (fieldNode != null) {
      return new LocationNode7(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperH(RawNode node, int unused) {
    super(node);
  }
}
