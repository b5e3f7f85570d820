/*
 * Named item node with a description string, a GeometryItem child fetched under the same key
 * TitledRecord4 uses, and a name read by NodeTextUtil.readName.
 */
package app.model;

public final class NamedItemRecord extends ContextNode implements NamedItemIface2 {

  public NamedItemRecord(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final String getDescription() {
    return this.getCachedNullableString(-740565257);
  }

  @Override
  public final GeometryItemHolderIface getGeometryHolder() {
    return (GeometryItemHolderIface) this.getCachedNullableTree(1901043637,
        GeometryItem.class, -1154541065);
  }

  @Override
  public final String getName() {
    return NodeTextUtil.readName(this);
  }
}
