/*
 * Read-only view over a RawNode exposing one text string; TripSummary returns it for the workspace
 * links.
 */
package app.model;

public final class TextRef5 extends BaseModel implements TextRef5Spec {
  public TextRef5(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public TextRef5(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final String getText() {
    return nodeStore.getStringValue(3556653);
  }
}
