/*
 * Exposes an ItemNodeType whose comments come from CommentNode12.fromParent. That method reads the
 * required field from this model's reader and wraps it.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class CommentsHolderNode extends app.model.BaseModel implements ItemNodeTypeComments {
  public CommentsHolderNode(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id -956841500.
   *
   * @return The value of the field
   */
  @Override
  public final app.model.NodeType getComments() {
    return CommentNode12.fromParent(this);
  }
}
