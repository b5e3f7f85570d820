/*
 * Wraps a RawNode as a FlaggedType whose single flag is a boolean read from one field id on each
 * isFlagged call.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class FlaggedNode5 extends app.model.BaseModel implements app.model.FlaggedType, FlaggedInterface {
  public FlaggedNode5(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the boolean field with id -787908047.
   *
   * @return The non-nullable value of the field
   */
  @Override
  public final boolean isFlagged() {
    // The value comes straight from reader every time; the object stores nothing.
    return reader.readBoolean(-787908047);
  }

  // Used by parent models; the int argument is ignored.
  public FlaggedNode5(app.model.RawNode node, int marker) {
    super(node);
  }
}
