/*
 * Exposes the required note-content child as a fresh NoteConfig on each call, wrapping
 * getRequiredNode's result with no null check.
 */
package app.model;

public final class NoteContentHolder extends BaseNode implements NoteContentHolderSpecKind2 {
  public NoteContentHolder(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public NoteSpec getNoteContent() {
    final RawNode nodeStore = this.nodeStore.getRequiredNode(1498225496);
    return new NoteConfig(nodeStore);
  }

  // Same as the one-argument constructor; the int is ignored.
  public NoteContentHolder(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
