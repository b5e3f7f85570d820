/*
 * Entry point of an optional chain that ends in DetailsUtil. getMetaList reads one field id, wraps
 * a present child as MetaNode9 and returns null otherwise.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MetaListNode extends app.model.BaseModel implements MetaListTypeMetaList {
  public MetaListNode(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id 1543972807.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final MetaTypeApi getMetaList() {
    app.model.RawNode field = reader.readOptionalNode(1543972807);
    // No result is stored, so repeated calls re-read the field and build new wrappers.
    if (field != null) {
      return new app.model.MetaNode9(field, 0);
    }

    return null;
  }

  // Used by parent models; the int argument is ignored.
  public MetaListNode(app.model.RawNode node, int marker) {
    super(node);
  }
}
