/*
 * Top of the LabelHolder58 → LabelContainer10 → LabelList11 chain; exposes only the holder child,
 * typed as ItemListDHolder.
 */
package app.model;

public final class LabelHolder58 extends ContextNode implements ItemListDWrapperItemListHolder {
  public LabelHolder58(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final LabelContainer10Holder getItemListHolder() {
    return (LabelContainer10Holder) super.getCachedNullableTree(727458913, LabelContainer10.class, 1846759557);
  }
}
