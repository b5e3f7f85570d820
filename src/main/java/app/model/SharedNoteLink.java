/*
 * Exposes a single URI string from a shared-note node, read under the same key LinkConfig.getUri
 * uses.
 */
package app.model;

public final class SharedNoteLink extends BaseNode implements SharedNoteSpec {
  public SharedNoteLink(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public String getUri() {
    return this.nodeStore.getString(116076);
  }

  // Same as the one-argument constructor; the int is ignored.
  public SharedNoteLink(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
