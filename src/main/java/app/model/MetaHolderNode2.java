/*
 * Finds its MetaNode16 child through ActivityFinder.findNode and returns it as FlagNodeApi.
 */
package app.model;

public final class MetaHolderNode2 extends CacheHolder implements FlagHolderApiMeta {
  public MetaHolderNode2(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public FlagNodeApiMetaLabel getMeta() {
    return (FlagNodeApiMetaLabel) ActivityFinder.findNode(this, MetaNode16.class, 1087933671);
  }
}
