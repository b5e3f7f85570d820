/*
 * Pinned item model exposing a visibility flag, a header, a count, a description and an id, each
 * read directly from NodeStore.
 */
package app.model;

public final class CountedItem6 extends BaseModel implements PinnedItemApiVisible {
  public CountedItem6(RawNode node) {
    super(node);
  }

  @Override public final boolean isVisible() {
    return NodeStore.getBooleanField(-1490194990);
  }

  @Override public final String getHeader() {
    return NodeStore.getStringField(-1724546052);
  }

  @Override public final int getCount() {
    // Returned as a plain int; no bounds are applied here, so zero or negative values pass
    // straight through.
    return NodeStore.getIntField(502681356);
  }

  @Override public final String getDescription() {
    return NodeStore.getStringField(-427823275);
  }

  @Override public final String getId() {
    return NodeStore.getStringField(3355);
  }
}
