/*
 * Exposes one optional child read by field id and wrapped as an ActionFlagsAlt, returning null
 * rather than a wrapper when the node is absent.
 */
package app.model;

import app.model.Preconditions;

public final class SummaryRefHolder extends BaseModel implements SummaryRefHolderApi {

  public SummaryRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ActionFlagsAltApi getSummaryRef() {
    RawNode node = delegate.getNode(-2137524509);
    return (node != null) ? new ActionFlagsAlt(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public SummaryRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
