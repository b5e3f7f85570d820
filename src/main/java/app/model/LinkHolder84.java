/*
 * Returns the link node as an optional ItemListTree child, cast to LinkNodeType.
 */
package app.model;

public final class LinkHolder84 extends ContextNode
    implements LinkSourceLinkNode{

  public LinkHolder84(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public LinkNodeType getLinkNode() {
    return (LinkNodeType) getCachedNullableTree(-700551459, ItemListTree.class, 1180027700);
  }

}
