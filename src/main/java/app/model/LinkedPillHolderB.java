/*
 * Performs the same two reads as LinkedPillHolder with the same keys, but the child comes back as
 * an AttachmentEdge built through AttachmentEdgeWrapper, or null when missing; the text is
 * returned as read.
 */
package app.model;

public final class LinkedPillHolderB
    extends BaseModel implements HasLinkedPillB {

  public LinkedPillHolderB(final RawNode node) {
    NullChecks.checkNotNullParameter(node, 0);
    super(node);
  }

  @Override
  public final AttachmentEdgeHolder getLinkedNodeB() {
    RawNode root = rawNode.getNode(102727412);
    return root != null ? new AttachmentEdgeWrapper(root, 0) : null;
  }

  @Override
  public final String getTextB() {
    return rawNode.getString(69728642);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public LinkedPillHolderB(final RawNode node, final int unused) {
    super(node);
  }
}
