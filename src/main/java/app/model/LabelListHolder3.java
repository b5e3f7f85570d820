/*
 * Outer link of a label chain: getLabelList yields a LabelHolder61, whose getLabel in turn yields
 * the LabelRecord.
 */
package app.model;

public final class LabelListHolder3 extends ContextNode implements LabelListHolderIface {

  public LabelListHolder3(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final LabelHolder61Iface getLabelList() {
    return (LabelHolder61Iface) this.getCachedNullableTree(1699259378,
        LabelHolder61.class, -74253187);
  }
}
