/*
 * Outer node of the box chain, returning a BoxHolder built through getCachedNullableTree and cast
 * to BoxIface.
 */
package app.model;

public final class BoxListHolder extends ContextNode implements BoxListIface {

  public BoxListHolder(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final BoxIface getBox() {
    return (BoxIface) this.getCachedNullableTree(950398559, BoxHolder.class, -1801028692);
  }
}
