/*
 * Returns a note computed by ProtoUtils.getNote from this node rather than from a keyed field.
 */
package app.model;

public final class NoteProviderNode extends ContextNode implements NoteProviderProvideNote {
  public NoteProviderNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public String provideNote() {
    return ProtoUtils.getNote(this);
  }
}
