/*
 * Reads an optional child by field id and exposes it as HiddenNode. Callers reach the hidden flag
 * through getFlagSet().isHidden() after checking for null.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FlagSetNode3 extends app.model.BaseModel implements app.model.FlagSetType {
  public FlagSetNode3(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id -664008627.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.HiddenType getFlagSet() {
    app.model.RawNode field = reader.readOptionalNode(-664008627);
    // The null check keeps an absent field from being wrapped, so callers must handle the null
    // return.
    if (field != null) {
      return new app.model.HiddenNode(field, 0);
    }

    return null;
  }

  // Used by parent models; the int argument is ignored.
  public FlagSetNode3(app.model.RawNode node, int marker) {
    super(node);
  }
}
