/*
 * Exposes an optional group child as a GroupWrapper11, or null when it is absent, and is itself
 * what GroupListWrapper2 returns.
 */
package app.model;

public final class GroupHolderWrapper3 extends BaseNode implements GroupContainerHolder {
  public GroupHolderWrapper3(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final GroupHolderSpecGroupFirst getGroup() {
    RawNode rawNode = store.getOptionalNode(686928075);
    if (rawNode != null) {
      return new GroupWrapper11(rawNode, 0);
    }
    return null;
  }
}
