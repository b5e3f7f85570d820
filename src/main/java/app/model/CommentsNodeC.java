/*
 * Exposes a TitleNodeType whose comments come from CommentNode12.fromParent(this), which yields a
 * new CommentNode12 on each call.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class CommentsNodeC extends app.model.BaseModel implements TitleNodeTypeComments {
  public CommentsNodeC(@NotNull app.model.RawNode node) {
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
