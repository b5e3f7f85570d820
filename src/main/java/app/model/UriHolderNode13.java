/*
 * Outermost of three levels: its holder is wrapped as UriNodeHolder5, which wraps UriNode141
 * holding the URI string.
 */
package app.model;

public final class UriHolderNode13 extends CacheHolder implements UriHolderNode13Contract {
  public UriHolderNode13(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final UriNodeHolder5Api getUriHolder() {
    return (UriNodeHolder5Api) getCachedNullableTree(106642994, UriNodeHolder5.class, 865632307);
  }
}
