/*
 * Offers two routes to a living-room item. getLivingRoomMain reads a typed child with
 * readTypedNode and wraps it as LivingNode. getLivingRoomAlt asks LongUtil.getLinkedNodeB and
 * wraps the result as LivingRoomHolderNode. Both then reach RawNode.getRawParent and a
 * ConnectionModel, through ItemNode18 or ItemNodeB.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LivingRoomNode extends app.model.BaseModel implements app.model.LivingRoomType, LivingRoomInterface {
  public LivingRoomNode(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id -1415604412, typed "LivingRoom".
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.LivingType getLivingRoomMain() {
    app.model.RawNode field = reader.readTypedNode("LivingRoom", -1415604412);
    // An absent typed child gives null rather than a LivingNode.
    if (field != null) {
      return new app.model.LivingNode(field, 0);
    }

    return null;
  }

  /**
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.LivingRoomHolderType getLivingRoomAlt() {
    app.model.RawNode field = LongUtil.getLinkedNodeB(this);
    // This route uses no field id; the result depends only on what getLinkedNodeB returns for this
    // model.
    if (field != null) {
      return new app.model.LivingRoomHolderNode(field, 0);
    }

    return null;
  }

  // Used by parent models; the int argument is ignored.
  public LivingRoomNode(app.model.RawNode node, int marker) {
    super(node);
  }
}
