/*
 * Wraps a RawNode as a LinkNodeType2 without reading any field; both constructors only pass the
 * node to BaseModel.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class CommentExtraNodeB extends app.model.BaseModel implements app.model.LinkNodeType2 {
  public CommentExtraNodeB(@NotNull app.model.RawNode node) {
    super(node);
  }

  // Used by parent models; the int argument is ignored.
  public CommentExtraNodeB(app.model.RawNode node, int marker) {
    super(node);
  }
}
