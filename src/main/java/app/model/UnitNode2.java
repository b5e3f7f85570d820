/*
 * Exposes a content block with one required text unit and two optional children. getUnit reads its
 * field with readNode and always wraps it as TextModel8. getInfo and getDetail use
 * readOptionalNode and return null for an absent field, or else a new ContentHolderNode or
 * ImageHolderNode. The two optional ids match those FeedCommentNode reads, but here they map to
 * different wrapper classes.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UnitNode2 extends app.model.BaseModel implements ContentBlockTypeUnit {
  public UnitNode2(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id 1656095530.
   *
   * @return The value of the field
   */
  @Override
  public final app.model.TextModelType getUnit() {
    // No null check: whatever readNode returns is wrapped as TextModel8.
    app.model.RawNode field = reader.readNode(1656095530);
    return new app.model.TextModel8(field);
  }

  /**
   * Retrieves the field with id -31654262.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.TagListSourceProvideTagListSource getInfo() {
    app.model.RawNode field = reader.readOptionalNode(-31654262);
    if (field != null) {
      return new app.model.ContentHolderNode(field, 0);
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
  public final app.model.ImageHolderType getDetail() {
    app.model.RawNode field = reader.readOptionalNode(1297789242);
    // Each call re-reads the field; nothing is cached on this object.
    if (field != null) {
      return new app.model.ImageHolderNodeImpl(field, 0);
    }

    return null;
  }

  // Used by parent models; the int argument is ignored.
  public UnitNode2(app.model.RawNode node, int marker) {
    super(node);
  }
}
