/*
 * Exposes one boolean read by field id from the wrapped node's delegate; ComposedDataHolder reads
 * that same field id for its own isEnabled.
 */
package app.model;

import app.model.Preconditions;

public final class BooleanFlagHolder extends BaseModel implements BooleanFlagHolderApi {

  public BooleanFlagHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public boolean isEnabled() {
    return delegate.getBoolean(-947610820);
  }

  // Overload that skips the null check; the int is unused.
  public BooleanFlagHolder(RawNode node, int ignored) {
    super(node);
  }
}
