/*
 * Wraps an optional child as a SafetySortedItem and returns null when the child node is absent, so
 * callers check for null before reading the sort key.
 */
package app.model;

public final class SafetyLinkedItemHolder extends BaseModel implements LinkedItemInterface, SafetyLinkSource {
  public SafetyLinkedItemHolder(TreeNode tree) {
    super(tree);
  }

  @Override
  public final SortedItemInterface getSortedItem() {
    TreeNode nested = reader.getNode(-889887463);
    return nested == null ? null : new SafetySortedItem(nested, 0);
  }

  public SafetyLinkedItemHolder(TreeNode tree, int unused) {
    super(tree);
  }
}
