/*
 * Exposes a DetailsTypeB whose details come from DetailsUtil.getOwner$entries on this model.
 * DetailsNode15 and ExtraDetailsNode call the same helper.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DetailsNodeB extends app.model.BaseModel implements app.model.DetailsTypeB {
  public DetailsNodeB(@NotNull app.model.RawNode node) {
    super(node);
  }

  @Nullable
  @Override
  public final app.model.BodyPart getDetails() {
    return app.model.DetailsUtil.getOwner$entries(this);
  }

  // Used by parent models; the int argument is ignored.
  public DetailsNodeB(app.model.RawNode node, int marker) {
    super(node);
  }
}
