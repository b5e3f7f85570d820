/*
 * Returns one ChildNodeImpl child under key 92896879, a key several other holders in this package
 * also use with other classes.
 */
package app.model;

public final class ChildNodeHolder16 extends CacheHolder implements ChildHolderContract {
  public ChildNodeHolder16(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public ChildNodeContract getChildNode() {
    return (ChildNodeContract) getCachedNullableTree(92896879, ChildNodeImpl.class, -1803958624);
  }
}
