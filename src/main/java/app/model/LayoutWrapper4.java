/*
 * getFilter reads a nested BlockWrapper5 by fixed key, a step in the chain from FrameWrapper3 down
 * to SectionList16.
 */
package app.model;

public final class LayoutWrapper4 extends ContextNode implements CountedGroupHolderContractFilter {
  public LayoutWrapper4(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public CountedGroupContractPager getFilter() {
    return (CountedGroupContractPager) getCachedNullableTree(1862143381, BlockWrapper5.class, 229801804);
  }
}
