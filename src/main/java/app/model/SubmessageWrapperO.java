/*
 * Exposes one child of the wrapped data as a VideoHolderType: getVideoHolder looks up a fixed key
 * and wraps a found node in VideoHolderNode, else returns null.
 */
package app.model;

public final class SubmessageWrapperO extends BaseModel implements VideoHolderParentType {
  public SubmessageWrapperO(RawNode node) {
    super(node);
  }

  @Override
  public final VideoHolderType getVideoHolder() {
    RawNode fieldNode = data.getNode(-1665206794);
    if (fieldNode != null) {
      return new VideoHolderNode(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperO(RawNode node, int unused) {
    super(node);
  }
}
