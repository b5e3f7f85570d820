/*
 * Holds an optional SectionList16 pager and a clipped flag; the pager key is the same one
 * CardWrapper9 uses for its element.
 */
package app.model;

public final class BlockWrapper5 extends ContextNode implements CountedGroupContractPager {
  public BlockWrapper5(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public CountedListHolderContractPromos getPager() {
    return (CountedListHolderContractPromos) getCachedNullableTree(-725298333, SectionList16.class, 1374814999);
  }

  @Override
  public boolean isClipped() {
    return getBooleanValue(2038328686);
  }
}
