/*
 * Summary of a thread: a display-text child and a user-message child, each found by type name and
 * wrapped only when present. It also holds a snippet string read directly from the tree.
 */
package app.model;

public final class MessengerThreadSummary extends BaseModel implements ThreadSummaryView {

  public MessengerThreadSummary(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final DisplayTextView getDisplayText() {

    // The expected type name comes from ResourceStrings, and the result is null when no matching
    // child exists.
    RawNode treeNode = tree.getTypedTree(ResourceStrings.getString(3289),
        -234751198);

    if (treeNode != null) {
      return new DisplayTextModel(treeNode, 0);
    }
    return null;
  }

  @Override
  public final PairRef getUserMessage() {

    // The expected type name here is the literal "UserMessage", and a matching child is wrapped in
    // PairNode7.
    RawNode treeNode = tree.getTypedTree("UserMessage", -1974040164);

    if (treeNode != null) {
      return new PairNode7(treeNode, 0);
    }
    return null;
  }
  @Override
  public final String getSnippet() {
    return tree.getString(-2061635299);
  }
}
