/*
 * Looks up a child with getNamedNode, using the name "GroupSet" and a key, and wraps it as
 * GroupSetWrapper or returns null. SectionSetHolder makes the identical lookup but wraps the
 * result as SectionSetWrapper.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class GroupSetHolder extends BaseNode implements GroupSetHolderProvider, GroupSetApi {
  public GroupSetHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final GroupSetProvider getGroupSet() {
    RawNode child = rawNode.getNamedNode("GroupSet", 570994051);
    if (child != null) return new GroupSetWrapper(child, 0);
    return null;
  }

  // Skips the argument check; callers pass a node already known to be non-null.
  public GroupSetHolder(RawNode node, int i) {
    super(node);
  }
}
