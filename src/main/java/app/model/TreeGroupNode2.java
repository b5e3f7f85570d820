/*
 * Lists the members of a GroupBase as an ImmutableList whose elements are wrapped as
 * WrappedStringOuterNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeGroupNode2 extends ContextNode implements GroupBase {
  public TreeGroupNode2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public ImmutableList getMembers() {
    return getCachedTreeList(-738997328, WrappedStringOuterNode.class, 20130073);
  }
}
