/*
 * Exposes a comment node plus two optional children. Comments come from CommentNode12.fromParent.
 * Feed and stats are read with readOptionalNode and, when present, wrapped as CommentExtraNode or
 * ItemListHolderNode. UnitNode2 reads the same two optional field ids but wraps them in different
 * classes.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeedCommentNode extends app.model.BaseModel implements SectionNodeTypeComments {
  public FeedCommentNode(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id -956841500.
   *
   * @return The value of the field
   */
  @Override
  public final app.model.NodeType getComments() {
    // The field is required, so fromParent wraps the read result without a null check.
    app.model.CommentNode12 field = CommentNode12.fromParent(this);
    return field;
  }

  /**
   * Retrieves the field with id -31654262.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.CommentExtraType getFeed() {
    app.model.RawNode field = reader.readOptionalNode(-31654262);
    // An absent field yields null; a present one gets a new wrapper on each call.
    if (field != null) {
      return new app.model.CommentExtraNode(field, 0);
    }

    return null;
  }

  /**
   * Retrieves the field with id 1297789242.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.ItemListHolderType getStats() {
    app.model.RawNode field = reader.readOptionalNode(1297789242);
    if (field != null) {
      return new app.model.ItemListHolderNode(field, 0);
    }

    return null;
  }
}
