/*
 * Wraps a RawNode and reads one boolean key from the inherited nodeStore, giving both its value
 * and whether hasFieldValue reports that key as set.
 */
package app.model;

public final class FlagView7 extends BaseNode implements FlagSpecEnabled {
  @Override
  public final boolean isEnabled() {
    return nodeStore.getBooleanField(2110194714);
  }

  @Override
  public final boolean hasEnabled() {
    // Checks the same key that isEnabled reads, so callers can test it before trusting the
    // boolean.
    return nodeStore.hasFieldValue(2110194714);
  }

  public FlagView7(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  // Skips the null check; used where the caller has already checked the node.
  public FlagView7(RawNode node, int marker) {
    super(node);
  }
}
