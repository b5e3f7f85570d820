/*
 * Map value node that combines a display name from DimensionHelper with an IdHolderB8 child and a
 * Meta tree, both read by nullable tree lookups.
 */
package app.model;

public final class LinkNodeC2 extends CacheHolder implements LinkNodeC {
  public LinkNodeC2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getDisplayName() {
    return DimensionHelper.readDisplayName(this);
  }

  @Override
  public IdHolderBIdNodeB getIdHolder() {
    return (IdHolderBIdNodeB) getCachedNullableTree(3226745, IdHolderB8.class, -818871791);
  }

  @Override
  public Meta getMeta() {
    return (Meta) getCachedNullableTree(-1023368385, MetaProto.class, 1694763337);
  }
}
