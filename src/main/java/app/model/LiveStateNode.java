/*
 * Wraps a RawNode as an Availability with two independent booleans, available and locked, each
 * read from its own field id. CoverSetNode wraps its cover set child in this class.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class LiveStateNode extends app.model.BaseModel implements app.model.Availability {
  public LiveStateNode(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the boolean field with id 527524159.
   *
   * @return The value of the field
   */
  @Override
  public final boolean isAvailable() {
    return reader.readBoolean(527524159);
  }

  /**
   * Retrieves the boolean field with id -3265310.
   *
   * @return The value of the field
   */
  @Override
  public final boolean isLocked() {
    // Read fresh on each call; neither getter depends on the other having been called.
    return reader.readBoolean(-3265310);
  }

  // Used by parent models; the int argument is ignored.
  public LiveStateNode(app.model.RawNode node, int marker) {
    super(node);
  }
}
