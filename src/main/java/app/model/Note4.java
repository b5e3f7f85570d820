/*
 * Wraps a note node and returns its text string on request.
 */
package app.model;

public final class Note4 extends BaseModel implements HasNoteText {

  public Note4(TreeNode reader) {
    super(reader);
  }

  @Override
  public final String getText() {
    return reader.getString(3556653);
  }

  public Note4(TreeNode reader, int i) {
    super(reader);
  }
}
