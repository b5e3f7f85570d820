/*
 * Reads one boolean field and, through hasFieldValue on the same field id, whether that field
 * carries a value at all.
 */
package app.model;

import app.model.Preconditions;

public final class FlagPairHolder extends BaseModel implements FlagPairHolderApi {

  public FlagPairHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public boolean isVisible() {
    return delegate.getBoolean(953523114);
  }

  @Override
  public boolean hasFieldValue() {
    // Shares its field id with isVisible; change both together or they will describe different
    // fields.
    return delegate.hasFieldValue(953523114);
  }

  // Overload that skips the null check; the int is unused.
  public FlagPairHolder(RawNode node, int ignored) {
    super(node);
  }
}
