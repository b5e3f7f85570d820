/*
 * Titled node that combines two strings, a GeometryRecord child, an IdNode213 child and a title
 * computed by BitSetFactory.readTitle from this node.
 */
package app.model;

public final class TitledRecord4 extends ContextNode implements TitledIface2 {

  public TitledRecord4(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final String getSubtitle() {
    return this.getCachedNullableString(-706095576);
  }

  /**
   * NamedItemRecord passes this same key with GeometryItem instead, and casts the result to a
   * different interface.
   */
  @Override
  public final GeometryIface getGeometryItem() {
    return (GeometryIface) this.getCachedNullableTree(1901043637, GeometryRecord.class, 1744558110);
  }

  @Override
  public final TitledItemIface getTitled() {
    return (TitledItemIface) this.getCachedNullableTree(3433103, IdNode213.class, 1970233225);
  }

  @Override
  public final String getCaption() {
    return this.getCachedNullableString(1183347448);
  }

  @Override
  public final String getTitle() {
    return BitSetFactory.readTitle(this);
  }
}
