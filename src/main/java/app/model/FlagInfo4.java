/*
 * Read-only view over a RawNode exposing two boolean flags, each read by its own fixed key on
 * every call; TripSummary returns it for the workspace settings.
 */
package app.model;

public final class FlagInfo4 extends BaseModel implements FlagInfoSpec {
  public FlagInfo4(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public FlagInfo4(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final boolean isEnabled() {
    return nodeStore.getBooleanValue(-733902135);
  }
  @Override
  public final boolean isVisible() {
    return nodeStore.getBooleanValue(1993102781);
  }
}
