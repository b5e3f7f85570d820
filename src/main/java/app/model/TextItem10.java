/*
 * Read-only view over a RawNode exposing one text string; SpanList4 returns it as its text item.
 */
package app.model;

public final class TextItem10 extends BaseModel implements TextItemSpec {
  public TextItem10(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  // Skips the null check; the int is unused.
  public TextItem10(final RawNode nodeStore, final int i) {
    super(nodeStore);
  }
  @Override
  public final String getText() {
    return nodeStore.getStringValue(3556653);
  }
}
