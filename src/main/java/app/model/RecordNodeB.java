/*
 * Makes the same read as RecordNode3, with the same field id and ActorModel4 wrapper, but exposes
 * it as RecordTypeB. CommentNode12.getChannel wraps its looked-up node in this class.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class RecordNodeB extends app.model.BaseModel implements RecordTypeBRecord {
  public RecordNodeB(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id -1782921191.
   *
   * @return The value of the field
   */
  @Override
  public final app.model.ActorInterface getRecord() {
    app.model.RawNode field = reader.readNode(-1782921191);
    return new app.model.ActorModel4(field);
  }

  // Used by parent models; the int argument is ignored.
  public RecordNodeB(app.model.RawNode node, int marker) {
    super(node);
  }
}
