/*
 * Exposes a nested LinkListNode10 under key 65985320; AssetHolder reinterprets a field as this
 * class.
 */
package app.model;

public final class LinkHolder50 extends ContextNode implements LinkHolderApiLinkList {
  public LinkHolder50(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public LinkListApiLinks getLinkList() {
    return (LinkListApiLinks)this.getCachedNullableTree(65985320, LinkListNode10.class, 905906640);
  }
}
