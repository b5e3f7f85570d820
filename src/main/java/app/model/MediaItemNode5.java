/*
 * Presents a RawNode as a LinkInfoItem with two strings and two optional image-like children, each
 * read from its own field id on every call. Title and subtitle come from readString. Thumb and
 * thumb link use readOptionalNode and wrap a present child as UriNodeA5 or UriNodeB7. Both of
 * those resolve their URI through GraphQlNodeUtil.getUriOf.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MediaItemNode5 extends app.model.BaseModel implements LinkInfoItemTitle {
  public MediaItemNode5(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the string field with id 1162789812.
   *
   * @return The value of the field
   */
  @Override
  public final String getTitle() {
    // No nullability annotation is set here; the string is whatever readString returns.
    return reader.readString(1162789812);
  }

  /**
   * Retrieves the field with id 1760411682.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.LogoItem getThumb() {
    app.model.RawNode field = reader.readOptionalNode(1760411682);
    // An absent thumb yields null rather than an empty wrapper.
    if (field != null) {
      return new app.model.UriNodeA5(field, 0);
    }

    return null;
  }

  /**
   * Retrieves the string field with id -1163724047.
   *
   * @return The value of the field
   */
  @Override
  public final String getSubtitle() {
    return reader.readString(-1163724047);
  }

  /**
   * Retrieves the field with id 473293765.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.IconItem getThumbLink() {
    app.model.RawNode field = reader.readOptionalNode(473293765);
    // Same pattern as getThumb, with its own id and a UriNodeB7 wrapper.
    if (field != null) {
      return new app.model.UriNodeB7(field, 0);
    }

    return null;
  }

  // Used by parent models; the int argument is ignored.
  public MediaItemNode5(app.model.RawNode node, int marker) {
    super(node);
  }
}
