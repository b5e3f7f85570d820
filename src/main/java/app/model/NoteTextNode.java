/*
 * Returns note text read under key 3556653, like the other text nodes.
 */
package app.model;

public final class NoteTextNode extends ContextNode implements NoteTextApi {
  public NoteTextNode(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getText() {
    return this.getCachedNullableString(3556653);
  }
}
