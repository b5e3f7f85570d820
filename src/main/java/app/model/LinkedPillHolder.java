/*
 * Reads a linked child node and a text string from the wrapped RawNode. LinkedPillHolderB uses the
 * same two keys but wraps the child in a different type.
 */
package app.model;

public final class LinkedPillHolder
    extends BaseModel implements HasLinkedPill {

  public LinkedPillHolder(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final LinkedNode getLinkedNode() {
    RawNode root = rawNode.getNode(102727412);
    // Null when the node has no child under that key.
    return root != null ? new StoryUriNode3(root, 0) : null;
  }

  @Override
  public final String getText() {
    return rawNode.getString(69728642);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public LinkedPillHolder(final RawNode node, final int unused) {
    super(node);
  }
}
