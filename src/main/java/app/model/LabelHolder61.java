/*
 * Holder that resolves one LabelRecord child through getCachedNullableTree and returns it as a
 * LabelIface2.
 */
package app.model;

public final class LabelHolder61 extends ContextNode implements LabelHolder61Iface {

  public LabelHolder61(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final LabelIface2 getLabel() {
    return (LabelIface2) this.getCachedNullableTree(-2083592446, LabelRecord.class, -2116213026);
  }
}
