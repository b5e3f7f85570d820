/*
 * Exposes two booleans of a node, each paired with a has method that calls hasFieldValue on the
 * same key.
 */
package app.model;

public final class FlagWrapper23 extends BaseNode
    implements FlagNodeSpecActive {
  public FlagWrapper23(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public FlagWrapper23(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final boolean isActive() {
    // Call hasActive first to tell an unset field apart from whatever getBoolean returns for a
    // missing value.
    return rawNode.getBoolean(-970532626);
  }

  @Override
  public final boolean hasActive() {
    return rawNode.hasFieldValue(-970532626);
  }

  @Override
  public final boolean hasEnabled() {
    return rawNode.hasFieldValue(-7944317);
  }

  @Override
  public final boolean isEnabled() {
    return rawNode.getBoolean(-7944317);
  }
}
