/*
 * Read-only view over a RawNode exposing one text string; TripSummary returns it as the workspace
 * layout, and TextItem10 and TextRef5 read the same key.
 */
package app.model;

public final class TextBlock15 extends BaseModel implements TextBlockSpec {
  public TextBlock15(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public TextBlock15(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final String getText() {
    return nodeStore.getStringValue(3556653);
  }
}
