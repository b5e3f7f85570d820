/*
 * Finds its CountedNode12 child through NodeLookup.findNode and returns it as ActionNodeApi.
 */
package app.model;

public final class CountedHolderNode extends CacheHolder implements ActionHolderApiCountedNode {
  public CountedHolderNode(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public ActionNodeApiCounted getCountedNode() {
    return (ActionNodeApiCounted) NodeLookup.findNode(this, CountedNode12.class, 1382051527);
  }
}
