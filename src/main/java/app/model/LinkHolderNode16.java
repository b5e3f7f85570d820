/*
 * Holds one LinkListNode15 child, read through the cache accessor and returned as LinkListIface.
 */
package app.model;

public final class LinkHolderNode16 extends CacheHolder implements LinkHolderNode16Iface {
  public LinkHolderNode16(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public LinkListIface getLinkHolder() {
    return (LinkListIface) getCachedNullableTree(-1796459835, LinkListNode15.class, 2029931113);
  }
}
