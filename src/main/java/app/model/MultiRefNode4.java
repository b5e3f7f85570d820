/*
 * Groups three optional references and an enabled flag. Each reference is read as a nested node
 * wrapped in RefANode, RefBNode or RefCNode. The flag is read as a primitive boolean.
 */
package app.model;

public final class MultiRefNode4 extends CacheHolder implements MultiRef {
  public MultiRefNode4(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final RefAItem getRefA() {
    return (RefAItem) getCachedNullableTree(-961749976, RefANode.class, 164724140);
  }

  @Override
  public final RefBItem getRefB() {
    return (RefBItem) getCachedNullableTree(-1927402799, RefBNode.class, 1856618333);
  }

  @Override
  public final RefCItem getRefC() {
    return (RefCItem) getCachedNullableTree(-1112994936, RefCNode.class, -456118696);
  }

  @Override
  public final boolean isRefEnabled() {
    return getBooleanValue(1369056292);
  }
}
