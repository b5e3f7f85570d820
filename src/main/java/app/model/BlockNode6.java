/*
 * Groups three children, each read by its own key through the nullable-tree accessor: a
 * RangeNode35, a LabelHolderNode7 and a CaptionHolderNode5. Each is cast to its interface type.
 */
package app.model;

public final class BlockNode6 extends ContextNode implements Block {

  public BlockNode6(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final Range getRangeBlock() {
    return (Range) getCachedNullableTree(-2121234405, RangeNode35.class, 263198611);
  }

  @Override
  public final LabelHolder getLabelBlock() {
    return (LabelHolder) getCachedNullableTree(-754380735, LabelHolderNode7.class, 474348682);
  }

  @Override
  public final CaptionHolder getCaptionBlock() {
    return (CaptionHolder) getCachedNullableTree(1044594588, CaptionHolderNode5.class, 309150652);
  }
}
