/*
 * Exposes one child of the wrapped data as an ImageHolderType: getImageHolder looks up a fixed key
 * and wraps a found node in DetailsWrapperB, else returns null.
 */
package app.model;

public final class SubmessageWrapperN extends BaseModel implements ImageHolderParentType {
  public SubmessageWrapperN(RawNode node) {
    super(node);
  }

  @Override
  public final ImageHolderType getImageHolder() {
    RawNode fieldNode = data.getNode(-240330778);
    if (fieldNode != null) {
      return new DetailsWrapperB(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperN(RawNode node, int unused) {
    super(node);
  }
}
