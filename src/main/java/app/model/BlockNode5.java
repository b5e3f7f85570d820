/*
 * Wraps a RawNode as a BlockType. Its one required child, read by field id, is returned as a
 * MediaHolderNode10. Both constructors only hand the node to BaseModel, which supplies reader.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class BlockNode5 extends app.model.BaseModel implements BlockTypeKind {
  public BlockNode5(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id 1656894543.
   *
   * @return The value of the field
   */
  @Override
  public final app.model.MediaHolderType getBlock() {
    app.model.RawNode field = reader.readNode(1656894543);
    return new app.model.MediaHolderNode10(field);
  }

  // Used by parent models; the int argument is ignored.
  public BlockNode5(app.model.RawNode node, int marker) {
    super(node);
  }
}
