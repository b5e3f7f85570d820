/*
 * Exposes an IdType whose id comes from the static BaseModel.getId applied to this model.
 * RefHolderNode4 wraps its matched node in this class.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IdNode46 extends app.model.BaseModel implements Id2 {
  public IdNode46(@NotNull app.model.RawNode node) {
    super(node);
  }

  @Nullable
  @Override
  public final String getId() {
    return app.model.BaseModel.getId(this);
  }

  // Used by parent models; the int argument is ignored.
  public IdNode46(app.model.RawNode node, int marker) {
    super(node);
  }
}
