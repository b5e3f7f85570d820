/*
 * Exposes a nested label node as a LabelWrapper3, built fresh on each call, or returns null when
 * the wrapped data lacks that child.
 */
package app.model;

public final class LabelHolderWrapper extends BaseModel implements LabelHolderWrapperType {
  public LabelHolderWrapper(RawNode node) {
    super(node);
  }

  @Override
  public final LabelTypeApiTitle getLabel() {
    RawNode fieldNode = data.getNode(-1101017433);
    if (fieldNode != null) {
      return new LabelWrapper3(fieldNode, 0);
    }

    return null;
  }

  // Variant taking an extra, unused argument.
  public LabelHolderWrapper(RawNode node, int unused) {
    super(node);
  }
}
