/*
 * Wraps a RawNode as a BlockListType. getBlockList reads a required child by field id and wraps it
 * in BlockGroupNode, forming the chain BlockListNode2 → BlockGroupNode → BlockNode5.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class BlockListNode2 extends app.model.BaseModel implements app.model.BlockListType, StoryItem {
  public BlockListNode2(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id 1662462101.
   *
   * @return The value of the field
   */
  @Override
  public final app.model.BlockGroupType getBlockList() {
    // The field is read with readNode rather than readOptionalNode, so no null check comes before
    // the wrap.
    app.model.RawNode field = reader.readNode(1662462101);
    return new app.model.BlockGroupNode(field);
  }

  // Used by parent models; the int argument is ignored.
  public BlockListNode2(app.model.RawNode node, int marker) {
    super(node);
  }
}
