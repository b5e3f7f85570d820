/*
 * Wraps a RawNode as a ReadyStateType with two independent booleans, skipped and ready. Each is
 * read from its own field id whenever its getter is called. StatusNode38 returns this class for
 * its optional status child.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class ReadyStateNode extends app.model.BaseModel implements app.model.ReadyStateType {
  public ReadyStateNode(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the boolean field with id -57559218.
   *
   * @return The non-nullable value of the field
   */
  @Override
  public final boolean isSkipped() {
    return reader.readBoolean(-57559218);
  }

  /**
   * Retrieves the boolean field with id 1462773001.
   *
   * @return The non-nullable value of the field
   */
  @Override
  public final boolean isReady() {
    return reader.readBoolean(1462773001);
  }

  // Used by parent models; the int argument is ignored.
  public ReadyStateNode(app.model.RawNode node, int marker) {
    super(node);
  }
}
