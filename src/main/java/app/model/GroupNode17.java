/*
 * Presents a group with an id from BaseNode.getId, a name from NameHelper, and an optional link
 * child, taken from RawNode.getTreeChild and wrapped as a LinkUriNode8.
 */
package app.model;

public final class GroupNode17 extends BaseNode implements GroupRefLinkNode {

  public GroupNode17(RawNode source) {
    super(source);
  }

  @Override
  public UriRef2Api getLinkNode() {
    RawNode ctx = RawNode.getTreeChild(this);
    return ctx == null ? null : new LinkUriNode8(ctx, 0);
  }

  @Override
  public String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public String getName() {
    return NameHelper.getName(this);
  }

  // Overload used when a parent node builds this view.
  public GroupNode17(RawNode source, int variant) {
    super(source);
  }
}
