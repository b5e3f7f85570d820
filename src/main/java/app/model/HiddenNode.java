/*
 * Wraps a RawNode as a HiddenType whose hidden flag is a boolean read by field id on each call.
 * FlagSetNode3 wraps its optional child in this class.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class HiddenNode extends app.model.BaseModel implements app.model.HiddenType {
  public HiddenNode(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the boolean field with id -719005771.
   *
   * @return The non-nullable value of the field
   */
  @Override
  public final boolean isHidden() {
    return reader.readBoolean(-719005771);
  }

  // Used by parent models; the int argument is ignored.
  public HiddenNode(app.model.RawNode node, int marker) {
    super(node);
  }
}
