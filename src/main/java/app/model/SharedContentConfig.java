/*
 * Exposes an optional shared-content child as a SharedNoteHolder, or null when absent. Reaching
 * the URI takes this call, then getSharedNote, then getUri, and each step may return null.
 */
package app.model;

public final class SharedContentConfig extends BaseNode implements SharedContentConfigSpec {
  public SharedContentConfig(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public SharedNoteHolderSpec getSharedContent() {
    final RawNode nodeStore = this.nodeStore.getNode(-1033593542);
    return nodeStore != null ? new SharedNoteHolder(nodeStore, 0) : null;
  }

  // Same as the one-argument constructor; the int is ignored.
  public SharedContentConfig(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
