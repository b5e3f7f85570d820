/*
 * Middle of the label chain, exposing its item list wrapped as LabelList11 behind the ItemListD
 * interface.
 */
package app.model;

public final class LabelContainer10 extends ContextNode implements LabelContainer10Holder {
  public LabelContainer10(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ItemListDEdges getItemList() {
    return (ItemListDEdges) super.getCachedNullableTree(-1484121912, LabelList11.class, 435361640);
  }
}
