/*
 * Mirrors LivingNode: RawNode.getRawParent on this model supplies the node, which is wrapped as
 * ItemNodeB when non-null. The two classes differ only in wrapper and return type.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LivingRoomHolderNode extends app.model.BaseModel implements app.model.LivingRoomHolderType {
  public LivingRoomHolderNode(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.ItemTypeB getLivingRoom() {
    app.model.RawNode field = RawNode.getRawParent(this);
    // A null parent gives null; otherwise a new ItemNodeB is built on every call.
    if (field != null) {
      return new app.model.ItemNodeB(field, 0);
    }

    return null;
  }

  // Used by parent models; the int argument is ignored.
  public LivingRoomHolderNode(app.model.RawNode node, int marker) {
    super(node);
  }
}
