/*
 * Groups three children, each read by its own key through the nullable-tree accessor: a
 * RangeNode35, a LabelHolderNode7 and a CaptionHolderNode5. Each is cast to its interface type.
 */
package app.model;

public final class BlockNode6 extends ContextNode implements BlockSpec {

  public BlockNode6(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final RangeNode35Contract getRangeBlock() {
    return (RangeNode35Contract) getCachedNullableTree(-2121234405, RangeNode35.class, 263198611);
  }

  @Override
  public final LabelHolderNode7Contract getLabelBlock() {
    return (LabelHolderNode7Contract) getCachedNullableTree(-754380735, LabelHolderNode7.class, 474348682);
  }

  @Override
  public final CaptionHolderNode5Holder getCaptionBlock() {
    return (CaptionHolderNode5Holder) getCachedNullableTree(1044594588, CaptionHolderNode5.class, 309150652);
  }
}
