/*
 * Makes the same required read as ItemNode18, one field id wrapped as ConnectionModel, but is
 * typed as ItemTypeB so LivingRoomHolderNode can return it.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class ItemNodeB extends app.model.BaseModel implements app.model.ItemTypeB {
  public ItemNodeB(@NotNull app.model.RawNode node) {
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
  public ItemNodeB(app.model.RawNode node, int marker) {
    super(node);
  }
}
