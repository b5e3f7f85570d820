/*
 * Exposes one child read by field id from the delegate and wrapped as a CountList2; a missing
 * child yields null instead of a wrapper.
 */
package app.model;

import app.model.Preconditions;

public final class MapRefHolder extends BaseModel implements MapRefHolderApi {

  public MapRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public MapRefApi getMapRef() {
    RawNode node = delegate.getNode(2027045732);
    return (node != null) ? new CountList2(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public MapRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
