/*
 * Resolves its RangeHolderNode4 through NodeResolver.resolveNode rather than an inherited cache
 * getter, and returns it as CountHolder2Api.
 */
package app.model;

public final class RangeWrapperNode extends CacheHolder implements EdgeNodeApiRangeWrapper {
  public RangeWrapperNode(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public CountHolder2ApiRangeNode getRangeWrapper() {
    return ((CountHolder2ApiRangeNode) NodeResolver.resolveNode(this, RangeHolderNode4.class, -1108495747));
  }
}
