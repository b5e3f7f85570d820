/*
 * Reads one optional child of a RawNode by field id and returns it as a BlockNode5, or null when
 * readOptionalNode finds nothing.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BlockGroupNode extends app.model.BaseModel implements app.model.BlockGroupType {
  public BlockGroupNode(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id 899134737.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.BlockTypeKind getBlockGroup() {
    app.model.RawNode field = reader.readOptionalNode(899134737);
    // An absent field stays null and is never wrapped; a present one gets a new BlockNode5 on
    // every call.
    if (field != null) {
      return new app.model.BlockNode5(field, 0);
    }

    return null;
  }
}
