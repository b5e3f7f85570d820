/*
 * Note view whose text comes from NodeGetters.readLabel, like the label and title nodes.
 */
package app.model;

public final class NoteNode4 extends TreeWrapper implements NoteNode4Api {
  public NoteNode4(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getNote() {
    return NodeGetters.readLabel(this);
  }
}
