/*
 * Exposes an ExtraDetailsType whose details come from DetailsUtil.getOwner$entries applied to this
 * model. MetaNode9 wraps its optional child in this class.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExtraDetailsNode extends app.model.BaseModel implements app.model.ExtraDetailsType {
  public ExtraDetailsNode(@NotNull app.model.RawNode node) {
    super(node);
  }

  @Nullable
  @Override
  public final app.model.BodyPart getDetails() {
    // The helper's result, null included, is passed through unchanged.
    return app.model.DetailsUtil.getOwner$entries(this);
  }

  // Used by parent models; the int argument is ignored.
  public ExtraDetailsNode(app.model.RawNode node, int marker) {
    super(node);
  }
}
