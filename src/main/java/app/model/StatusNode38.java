/*
 * Combines three kinds of read on one RawNode. The optional status child is wrapped as
 * ReadyStateNode. The active flag is computed by GraphQlNodeUtil.isActiveNode on this model. reset
 * reads a boolean field. LinkNode62 wraps its linked node in this class.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StatusNode38 extends app.model.BaseModel implements app.model.StatusTypeActive {
  public StatusNode38(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id 838901895.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.ReadyStateType getStatus() {
    app.model.RawNode field = reader.readOptionalNode(838901895);
    // An absent status field gives null; a present one gets a new ReadyStateNode on every call.
    if (field != null) {
      return new app.model.ReadyStateNode(field, 0);
    }

    return null;
  }

  @Override
  public final boolean isActive() {
    // Unlike getStatus, this flag is not read by field id here; the helper's answer is returned as
    // is.
    return app.model.GraphQlNodeUtil.isActiveNode(this);
  }

  /**
   * Reads the boolean field with id 797854486 and discards the result.
   */
  @Override
  public final void reset() {
    reader.readBoolean(797854486);
  }

  // Used by parent models; the int argument is ignored.
  public StatusNode38(app.model.RawNode node, int marker) {
    super(node);
  }
}
