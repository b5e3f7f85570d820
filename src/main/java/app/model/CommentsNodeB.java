/*
 * Exposes a ButtonNodeType whose only getter delegates to CommentNode12.fromParent. The comment
 * node is read from this model's reader and wrapped anew on every call.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class CommentsNodeB extends app.model.BaseModel implements app.model.ButtonNodeTypeComments {
  public CommentsNodeB(@NotNull app.model.RawNode node) {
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

  // Used by parent models; the int argument is ignored.
  public CommentsNodeB(app.model.RawNode node, int marker) {
    super(node);
  }
}
