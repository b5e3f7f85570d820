/*
 * Holds one optional nested URI node, read through CacheHolder and wrapped as UriNode141.
 */
package app.model;

public final class UriNodeHolder5 extends CacheHolder implements UriNodeHolder5Api {
  public UriNodeHolder5(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final LinkNode3Spec getUriNode() {
    return (LinkNode3Spec) getCachedNullableTree(100313435, UriNode141.class, 1383249472);
  }
}
