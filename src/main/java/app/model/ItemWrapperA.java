/*
 * Presents a RawNode as a CommentHolderType, wrapping its comment child as an IdentifiedWrapperB
 * or returning null when it is absent.
 */
package app.model;

public final class ItemWrapperA extends BaseModel implements CommentHolderType {
  public ItemWrapperA(RawNode node) {
    super(node);
  }

  @Override
  public final CommentType getComment() {
    RawNode fieldNode = data.getNode(3386882);
    if (fieldNode != null) {
      return new IdentifiedWrapperB(fieldNode, 0);
    }

    return null;
  }
}
