/*
 * Exposes an ItemType found through RawNode.getRawParent on this model instead of a field read. A
 * non-null result is wrapped as ItemNode18; null is passed on.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LivingNode extends app.model.BaseModel implements app.model.LivingType {
  public LivingNode(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.ItemType getLiving() {
    app.model.RawNode field = RawNode.getRawParent(this);
    // Only a non-null parent node is wrapped; each call looks it up again.
    if (field != null) {
      return new app.model.ItemNode18(field, 0);
    }

    return null;
  }

  // Used by parent models; the int argument is ignored.
  public LivingNode(app.model.RawNode node, int marker) {
    super(node);
  }
}
