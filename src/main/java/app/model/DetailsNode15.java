/*
 * Exposes a DetailsType whose details come entirely from DetailsUtil.getOwner$entries applied to
 * this model, not from a field read on reader here.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DetailsNode15 extends app.model.BaseModel implements DetailsTypeDetails {
  public DetailsNode15(@NotNull app.model.RawNode node) {
    super(node);
  }

  @Nullable
  @Override
  public final app.model.BodyPart getDetails() {
    // The helper's result, null included, is returned unchanged.
    return app.model.DetailsUtil.getOwner$entries(this);
  }

  // Used by parent models; the int argument is ignored.
  public DetailsNode15(app.model.RawNode node, int marker) {
    super(node);
  }
}
