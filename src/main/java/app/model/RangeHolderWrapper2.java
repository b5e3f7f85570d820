/*
 * Top of a five-level range chain that ends at RangeNode27; this link uses NodeLookup.findNode to
 * reach RangeWrapperHolder.
 */
package app.model;

public final class RangeHolderWrapper2 extends CacheHolder implements EdgeWrapperApi {
  public RangeHolderWrapper2(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public EdgeHolderApi2RangeWrapperNode getRangeHolder() {
    return (EdgeHolderApi2RangeWrapperNode) NodeLookup.findNode(this, RangeWrapperHolder.class, 505031323);
  }
}
