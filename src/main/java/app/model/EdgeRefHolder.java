/*
 * Single-getter model: the child node stored under one field id is wrapped as an EndpointHolder,
 * and a missing node gives null.
 */
package app.model;

import app.model.Preconditions;

public final class EdgeRefHolder extends BaseModel implements EdgeRefHolderApi {

  public EdgeRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public EdgeRefApi getEdgeRef() {
    RawNode node = delegate.getNode(-1010122401);
    return (node != null) ? new EndpointHolder(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public EdgeRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
