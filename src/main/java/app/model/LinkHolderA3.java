/*
 * Holds one LinkRef, read by getCachedNullableTree with LinkRef as the class argument.
 */
package app.model;

public final class LinkHolderA3 extends CacheHolder implements LinkHolderLinkRef {
  public LinkHolderA3(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public LinkRef getLinkRef() {
    return (LinkRef) getCachedNullableTree(792285787, LinkRef.class, 1560295281);
  }
}
