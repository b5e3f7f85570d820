/*
 * Single-accessor model whose child node, looked up by field id, is returned as a
 * GroupHolderWrapper, with null when the lookup finds nothing.
 */
package app.model;

import app.model.Preconditions;

public final class ListRefHolder extends BaseModel implements ListRefHolderApi {

  public ListRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ListRefApi getListRef() {
    RawNode node = delegate.getNode(-558794651);
    return (node != null) ? new GroupHolderWrapper(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public ListRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
