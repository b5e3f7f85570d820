/*
 * Wraps a RawNode as an ItemType whose item is a required child, read by field id and returned as
 * ConnectionModel. ItemNodeB reads the same id the same way but implements ItemTypeB.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class ItemNode18 extends app.model.BaseModel implements ItemTypeItemA {
  public ItemNode18(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id 1684317068.
   *
   * @return The value of the field
   */
  @Override
  public final app.model.ConnectionType getItemA() {
    app.model.RawNode field = reader.readNode(1684317068);
    return new app.model.ConnectionModel(field);
  }

  // Used by parent models; the int argument is ignored.
  public ItemNode18(app.model.RawNode node, int marker) {
    super(node);
  }
}
