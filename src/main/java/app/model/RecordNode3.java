/*
 * Wraps a RawNode as a RecordType. getRecord reads a required child by field id and returns it as
 * ActorModel4; RecordNodeB reads the same id the same way.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class RecordNode3 extends app.model.BaseModel implements RecordTypeRecord {
  public RecordNode3(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id -1782921191.
   *
   * @return The value of the field
   */
  @Override
  public final app.model.ActorInterface getRecord() {
    // The field is read with readNode, so no null check precedes the wrap.
    app.model.RawNode field = reader.readNode(-1782921191);
    return new app.model.ActorModel4(field);
  }

  // Used by parent models; the int argument is ignored.
  public RecordNode3(app.model.RawNode node, int marker) {
    super(node);
  }
}
