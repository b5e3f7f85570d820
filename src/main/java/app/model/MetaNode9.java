/*
 * Reads an optional child by field id and wraps it as ExtraDetailsNode. This is the middle step of
 * the chain MetaListNode → MetaNode9 → ExtraDetailsNode.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MetaNode9 extends app.model.BaseModel implements MetaTypeApi {
  public MetaNode9(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id -1657897198.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.ExtraDetailsType getMeta() {
    app.model.RawNode field = reader.readOptionalNode(-1657897198);
    // An absent field returns null; a present one is wrapped anew on each call, since nothing is
    // cached.
    if (field != null) {
      return new app.model.ExtraDetailsNode(field, 0);
    }

    return null;
  }

  // Used by parent models; the int argument is ignored.
  public MetaNode9(app.model.RawNode node, int marker) {
    super(node);
  }
}
