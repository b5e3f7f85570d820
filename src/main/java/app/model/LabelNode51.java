/*
 * Wraps a RawNode as an ImageRefItem whose label is a string read by field id on each call.
 * LabelHolderNode3 wraps its optional child in this class.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class LabelNode51 extends app.model.BaseModel implements app.model.ImageRefItem {
  public LabelNode51(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the string field with id -1603053855.
   *
   * @return The value of the field
   */
  @Override
  public final String getLabel() {
    return reader.readString(-1603053855);
  }

  // Used by parent models; the int argument is ignored.
  public LabelNode51(app.model.RawNode node, int marker) {
    super(node);
  }
}
