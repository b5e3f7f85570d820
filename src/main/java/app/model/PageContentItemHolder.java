/*
 * Top of a three-level chain: this wrapper yields a PageContentHolder, which in turn yields a
 * PageContentItem.
 */
package app.model;

public final class PageContentItemHolder extends BaseNode implements LinkItemHolderItemWrapper {

  public PageContentItemHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final LinkItemWrapper getItemWrapper() {
    // The child comes from RawNode.getChildNode rather than a keyed store lookup, and a null
    // result gives null.
    RawNode childNode = RawNode.getChildNode(this);
    if (childNode != null) {
      return new PageContentHolder(childNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public PageContentItemHolder(RawNode node, int unused) {
    super(node);
  }
}
