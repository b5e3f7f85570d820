/*
 * Reads an optional child by field id and wraps it as DetailsNodeB. This is the middle step of the
 * chain SubSetNode → SubNode2 → DetailsNodeB.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SubNode2 extends app.model.BaseModel implements app.model.SubType {
  public SubNode2(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id 466994999.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.DetailsTypeB getSub() {
    app.model.RawNode field = reader.readOptionalNode(466994999);
    // An absent field returns null; a present one is wrapped anew on every call.
    if (field != null) {
      return new app.model.DetailsNodeB(field, 0);
    }

    return null;
  }

  // Used by parent models; the int argument is ignored.
  public SubNode2(app.model.RawNode node, int marker) {
    super(node);
  }
}
