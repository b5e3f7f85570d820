/*
 * Finds its ValueNode15 child through ActivityFinder.findNode rather than an inherited cache
 * lookup, and returns it as NodeRefApi.
 */
package app.model;

public final class ValueHolderNode2 extends CacheHolder implements NodeRefHolderApiValueHolder {
  public ValueHolderNode2(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public NodeRefApiValueItem getValueHolder() {
    return ((NodeRefApiValueItem) ActivityFinder.findNode(this, ValueNode15.class, -65197980));
  }
}
