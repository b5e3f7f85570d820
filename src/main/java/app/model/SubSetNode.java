/*
 * Start of an optional chain: getSubSet reads one field id and wraps a present child as SubNode2,
 * which in turn yields DetailsNodeB. A missing level anywhere returns null.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SubSetNode extends app.model.BaseModel implements app.model.SubSetType {
  public SubSetNode(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id -1602097716.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.SubType getSubSet() {
    app.model.RawNode field = reader.readOptionalNode(-1602097716);
    // Nothing is cached, so each call re-reads the field and builds a new SubNode2.
    if (field != null) {
      return new app.model.SubNode2(field, 0);
    }

    return null;
  }

  // Used by parent models; the int argument is ignored.
  public SubSetNode(app.model.RawNode node, int marker) {
    super(node);
  }
}
