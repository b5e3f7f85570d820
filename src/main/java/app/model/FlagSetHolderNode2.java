/*
 * Exposes a FlagSetType without reading a field id. It asks LongUtil.getLinkedNode for a RawNode
 * tied to this model and wraps a non-null result as FlagSetNode3.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FlagSetHolderNode2 extends app.model.BaseModel implements app.model.FlagSetHolderType {
  public FlagSetHolderNode2(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.FlagSetType getFlagSetHolder() {
    // The result depends entirely on what getLinkedNode returns: null gives null, anything else a
    // new FlagSetNode3.
    app.model.RawNode field = LongUtil.getLinkedNode(this);
    if (field != null) {
      return new app.model.FlagSetNode3(field, 0);
    }

    return null;
  }

  // Used by parent models; the int argument is ignored.
  public FlagSetHolderNode2(app.model.RawNode node, int marker) {
    super(node);
  }
}
