/*
 * Reads an optional child by field id and, when it is present, wraps it as LabelNode51. Callers
 * reach the label through getLabelHolder().getLabel().
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LabelHolderNode3 extends app.model.BaseModel implements ImageRefHolderLabelHolder {
  public LabelHolderNode3(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id 1533433723.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.ImageRefItem getLabelHolder() {
    app.model.RawNode field = reader.readOptionalNode(1533433723);
    // Null is returned for an absent field; a present one is wrapped anew on every call.
    if (field != null) {
      return new app.model.LabelNode51(field, 0);
    }

    return null;
  }

  // Used by parent models; the int argument is ignored.
  public LabelHolderNode3(app.model.RawNode node, int marker) {
    super(node);
  }
}
