/*
 * Holds one optional NoteProviderNode under a fixed key pair, so callers reach the note through
 * provideNoteSource and then provideNote.
 */
package app.model;

public final class NoteSourceNode extends ContextNode implements NoteSourceApi {
  public NoteSourceNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public NoteProviderProvideNote provideNoteSource() {
    return (NoteProviderProvideNote)
        getCachedNullableTree(916454326, NoteProviderNode.class, -1309526787);
  }
}
