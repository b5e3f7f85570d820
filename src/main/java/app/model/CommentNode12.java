/*
 * Models a comment-like node with a required kind string, an id and three optional children, each
 * reached by a different route. Those routes are a named field read, GraphicsUtils.lookupAction
 * and RawNode.getRawNode. fromParent is the shared way other models obtain this node:
 * CommentsHolderNode, FeedCommentNode and CommentsNodeB, C and D all implement getComments through
 * it.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommentNode12 extends app.model.BaseModel implements app.model.NodeTypeChannel {
  public CommentNode12(@NotNull app.model.RawNode node) {
    super(node);
  }

  @NotNull
  public static CommentNode12 fromParent(BaseNode model) {
    // Reads through the given model's reader, not through an instance of this class, so the parent
    // decides the source. No null check comes before wrapping.
    RawNode field = model.reader.readNode(-956841500);
    return new app.model.CommentNode12(field);
  }

  /**
   * Retrieves the field with id 917240616.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.Poster getCommentCover() {
    // The named read passes three nulls, the field name and its id. A null result gives null,
    // otherwise a ReportOptionsNode.
    app.model.RawNode field = reader.readNamedNode(null, null, "enable_comment_cover", null, 917240616);
    if (field != null) {
      return new app.model.ReportOptionsNode(field, 0);
    }

    return null;
  }

  /**
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.RecordTypeB getChannel() {
    app.model.RawNode field = app.model.GraphicsUtils.lookupAction(this);
    if (field != null) {
      return new app.model.RecordNodeB(field, 0);
    }

    return null;
  }

  /**
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.CachedValueType getCover() {
    // Whether a cover exists depends only on what RawNode.getRawNode returns for this model.
    app.model.RawNode field = app.model.RawNode.getRawNode(this);
    if (field != null) {
      return new app.model.CachedValueNode3(field, 0);
    }

    return null;
  }

  /**
   * Retrieves the string field with id -1029753481.
   *
   * @return The value of the field
   */
  @Override
  public final String getKind() {
    return reader.readString(-1029753481);
  }

  @Nullable
  @Override
  public final String getId() {
    return app.model.BaseModel.getId(this);
  }
}
