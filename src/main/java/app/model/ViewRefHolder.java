/*
 * Reads a single child node by field id and returns it wrapped as a ReinterpretedHolder, or null
 * if the field has no node.
 */
package app.model;

import app.model.Preconditions;

public final class ViewRefHolder extends BaseModel implements ViewRefHolderApi {

  public ViewRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ViewRefApi getViewRef() {
    RawNode node = delegate.getNode(96891546);
    return (node != null) ? new ReinterpretedHolder(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public ViewRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
