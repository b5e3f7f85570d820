/*
 * Reads two optional children: one by key as a ListWrapper11, the other found by
 * RawNode.getOptionalChild as a ListItemWrapper6.
 */
package app.model;

public final class GroupWrapper11 extends BaseNode implements GroupHolderSpecGroupFirst {
  public GroupWrapper11(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ListHolderContractListDetail getGroupFirst() {
    // NodeWrapper84 reads this same key but wraps the child as a DetailListWrapper instead.
    RawNode rawNode = store.getOptionalNode(-483333504);
    if (rawNode != null) {
      return new ListWrapper11(rawNode, 0);
    }
    return null;
  }

  @Override
  public final ListItemHolder getGroupSecond() {
    RawNode rawNode = RawNode.getOptionalChild(this);
    if (rawNode != null) {
      return new ListItemWrapper6(rawNode, 0);
    }
    return null;
  }

  public GroupWrapper11(RawNode rawNode, int i) {
    super(rawNode);
  }
}
