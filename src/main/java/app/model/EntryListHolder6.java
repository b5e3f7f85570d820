/*
 * Leads from a parent node to its optional entry list, wrapped as EntryListNode4, whose getEntries
 * then yields the EntryNode3 items.
 */
package app.model;

public final class EntryListHolder6 extends BaseModel implements ContentWrapper4 {

  public EntryListHolder6(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final EntryListNodeView getEntryList() {
    TreeNode treeNode = tree.getNode(-2034953805);
    if (treeNode != null) {
      return new EntryListNode4(treeNode, 0);
    }
    // A missing list yields null, not an empty list.
    return null;
  }

  // Skips the null check; the int argument is unused.
  public EntryListHolder6(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
