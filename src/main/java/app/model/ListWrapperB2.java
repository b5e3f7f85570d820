/*
 * Pairs an optional link to an item list with an int count. Callers reach the first item through
 * getLink and then ListWrapperA2.getFirstItem.
 */
package app.model;

public final class ListWrapperB2 extends BaseModel implements CountedLink {
  public ListWrapperB2(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final ItemListRef getLink() {
    TreeNode child = nodeStore.findChildNode(-522598342);
    // Null is returned when the link child is absent; getCount is still read from this node.
    if (child != null) {
      return new ListWrapperA2(child, 0);
    }
    return null;
  }
  
  @Override
  public final int getCount() {
    // Uses the same key as CountWrapperA.getCount.
    return nodeStore.getInt(419093924);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public ListWrapperB2(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
