/*
 * Middle link of the comment chain: CommentListHolder2 yields this wrapper, which in turn yields
 * an optional CommentFieldsHolder tool holder.
 */
package app.model;

public final class CommentItemHolder extends BaseNode implements CommentItemTypes {

  public CommentItemHolder(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final ToolHolder getToolHolder() {
    // Returns null when the keyed child is missing.
    RawNode childNode = this.store.getChild(1848388835);
    if (childNode != null) {
      return new CommentFieldsHolder(childNode, 0);
    }
    return null;
  }

  // Skips the null check; the int argument only selects this overload.
  public CommentItemHolder(RawNode node, int unused) {
    super(node);
  }
}
