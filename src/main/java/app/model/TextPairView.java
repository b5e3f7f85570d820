/*
 * Reads two independent strings, a summary and a URL, from the wrapped node by key, with no checks
 * or transformation.
 */
package app.model;

/**
 * Implementation of {@link TextPairApi}.
 */
public final class TextPairView extends BaseModel implements TextPairApiSummary {
  public TextPairView(RawNode nodeStore) { super(nodeStore); }

  public TextPairView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final String getSummary() {
    return this.nodeStore.getString(1746464963);
  }

  @Override
  public final String getUrl() {
    return this.nodeStore.getString(1689396942);
  }
}
