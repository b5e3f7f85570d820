/*
 * Geometry node with a width, a height and a nested TitleNode62 child. GeometryItem reads the same
 * three keys, but builds a TitleNode210 for the child.
 */
package app.model;

public final class GeometryRecord extends ContextNode implements GeometryIface {

  public GeometryRecord(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final double getWidth() {
    return this.getDoubleValue(-1439978388);
  }

  @Override
  public final double getHeight() {
    return this.getDoubleValue(137365935);
  }

  @Override
  public final GeometryItemIface getGeometry() {
    return (GeometryItemIface) this.getCachedNullableTree(727458913, TitleNode62.class, -1503934771);
  }
}
