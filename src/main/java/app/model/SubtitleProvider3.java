/*
 * Reads a single string field from the store by integer key and returns it as given, with no null
 * handling here.
 */
package app.model;

public final class SubtitleProvider3 extends BaseNode implements SubtitleProvider3Api {
  public SubtitleProvider3(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final String getSubtitle() {
    return this.store.getString(353977981);
  }

  // Used where the caller has already checked the node for null.
  public SubtitleProvider3(RawNode node, int marker) {
    super(node);
  }
}
