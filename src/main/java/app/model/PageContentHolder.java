/*
 * Wraps a RawNode and exposes its optional child under a fixed key as a PageContentItem.
 */
package app.model;

public final class PageContentHolder extends BaseNode implements PageContentHolderWrapper {

  public PageContentHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final LinkItemData getItem() {
    // A null child means the field is absent, and the getter then returns null instead of a
    // wrapper.
    RawNode childNode = store.getChild(1227068274);
    if (childNode != null) {
      return new PageContentItem(childNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public PageContentHolder(RawNode node, int unused) {
    super(node);
  }
}
