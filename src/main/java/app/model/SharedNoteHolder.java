/*
 * Exposes an optional shared-note child as a SharedNoteLink, or null when absent; it is the middle
 * layer between SharedContentConfig and the URI string.
 */
package app.model;

public final class SharedNoteHolder extends BaseNode implements SharedNoteHolderSpecKind2 {
  public SharedNoteHolder(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public SharedNoteSpec getSharedNote() {
    final RawNode nodeStore = this.nodeStore.getNode(100313435);
    return nodeStore != null ? new SharedNoteLink(nodeStore, 0) : null;
  }

  // Same as the one-argument constructor; the int is ignored.
  public SharedNoteHolder(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
