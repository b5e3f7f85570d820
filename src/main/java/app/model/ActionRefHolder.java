/*
 * Single-accessor model that looks up one child node by field id and wraps it as a
 * KindHolderNode3, or returns null when it is missing.
 */
package app.model;

import app.model.Preconditions;

public final class ActionRefHolder extends BaseModel implements ActionRefHolderApi {

  public ActionRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ActionRefApi getActionRef() {
    RawNode node = delegate.getNode(-2143950939);
    return (node != null) ? new KindHolderNode3(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public ActionRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
