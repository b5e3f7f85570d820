/*
 * Geometry holder that reads a width, a height and a TitleNode210 child. Its keys match
 * GeometryRecord's, and only the child class and second key differ. It is the child type that
 * NamedItemRecord builds.
 */
package app.model;

public final class GeometryItem extends ContextNode implements GeometryItemHolderIface {

  public GeometryItem(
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
  public final GeometryItemIfaceB getGeometryItemB() {
    return (GeometryItemIfaceB) this.getCachedNullableTree(727458913, TitleNode210.class, 1684007742);
  }
}
