/*
 * Exposes a single nullable note string, read from the node data under one key.
 */
package app.model;

public final class Note2 extends ContextNode implements NoteViewApi {

  public Note2(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getNote() {
    return this.getCachedNullableString(752641086);
  }
}
