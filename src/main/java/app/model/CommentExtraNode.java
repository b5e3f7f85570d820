/*
 * Wraps a RawNode as a CommentExtraType with no getters of its own. FeedCommentNode returns it for
 * its optional feed field.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class CommentExtraNode extends app.model.BaseModel implements app.model.CommentExtraType {
  public CommentExtraNode(@NotNull app.model.RawNode node) {
    super(node);
  }

  // Used by parent models; the int argument is ignored.
  public CommentExtraNode(app.model.RawNode node, int marker) {
    super(node);
  }
}
