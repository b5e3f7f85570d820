/*
 * Feed unit whose AdContainer child is located by TreeLookup.findTree using this node and a type
 * id.
 */
package app.model;

public final class FeedUnitTree extends CacheHolder implements FeedUnitValue {

  public FeedUnitTree(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final AdValue getFeedUnitTree() {
    return (AdValue) TreeLookup.findTree(this, AdContainer.class, 853256823);
  }

}
