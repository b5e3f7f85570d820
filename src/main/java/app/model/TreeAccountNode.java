/*
 * Reads the handle and display name strings of an account, a profile wrapped as TreeEmptyRefNode,
 * and a member list of LinkNode85 wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeAccountNode extends ContextNode implements AccountNode, AccountIface {
  public TreeAccountNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public String getHandle() {
    return getCachedNullableString(-468049277);
  }

  /**
   * The profile wrapper declares no accessors, so callers get only what EmptyMessageOwner and
   * ContextNode provide.
   */
  @Override
  public EmptyMessageOwner getProfile() {
    return (EmptyMessageOwner) getCachedNullableTree(96784904, TreeEmptyRefNode.class, -1490991317);
  }

  @Override
  public String getDisplayName() {
    return getCachedNullableString(-854595271);
  }

  @Override
  public ImmutableList getMembers() {
    return getCachedTreeList(-1218605727, LinkNode85.class, 2118464532);
  }
}
