/*
 * Single-child wrapper whose only getter reaches the GroupNode30 subtree stored under one key.
 */
package app.model;

public final class GroupWrapper14 extends ContextNode implements GroupWrapperApi {
  public GroupWrapper14(int type, int[] b) { super(type, b); }

  @Override public final GroupNode getGroup() { return (GroupNode) getCachedNullableTree(807819488, GroupNode30.class, 1263364852); }
}
