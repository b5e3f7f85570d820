/*
 * Holder that resolves a ColorRecord child through getCachedNullableTree; reaching the color item
 * itself takes one more call.
 */
package app.model;

public final class ColorHolder12 extends ContextNode implements ColorHolderIface {

  public ColorHolder12(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final ColorIfaceColorItem getColor() {
    return (ColorIfaceColorItem) this.getCachedNullableTree(554395104, ColorRecord.class, -1855409035);
  }
}
