/*
 * Holds one optional group child, fetched from NodeStore by a fixed key and wrapped as a
 * GroupNode17, or null when the child is absent.
 */
package app.model;

public final class GroupHolderNode6 extends BaseNode implements GroupHolderSpecGroupNode {

  public GroupHolderNode6(RawNode source) {
    super(source);
  }

  @Override
  public GroupRefLinkNode getGroupNode() {
    RawNode ctx = NodeStore.getChildNode(-767187226);
    return ctx == null ? null : new GroupNode17(ctx, 0);
  }

  // Overload used when a parent node builds this view.
  public GroupHolderNode6(RawNode source, int variant) {
    super(source);
  }
}
