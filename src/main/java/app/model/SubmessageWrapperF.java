/*
 * Exposes one child of the wrapped data as a DetailsHolderType: getDetailsHolder looks up a fixed
 * key and wraps a found node in VoidWrapper, else returns null.
 */
package app.model;

public final class SubmessageWrapperF extends BaseModel implements DetailsHolderParentType {
  public SubmessageWrapperF(RawNode node) {
    super(node);
  }

  @Override
  public final ClearableHolderReset getDetailsHolder() {
    RawNode fieldNode = data.getNode(-1748374022);
    if (fieldNode != null) {
      return new VoidWrapper(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public SubmessageWrapperF(RawNode node, int unused) {
    super(node);
  }
}
